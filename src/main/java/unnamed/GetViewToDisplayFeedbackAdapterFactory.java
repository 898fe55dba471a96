/*
 * Stateless Dagger factory: create returns one shared instance, while get constructs a new
 * GetViewToDisplayFeedbackAdapter, which takes no dependencies, on each call.
 */
package unnamed;

import dagger.internal.Factory;

public final class GetViewToDisplayFeedbackAdapterFactory implements Factory<GetViewToDisplayFeedbackAdapter> {
    private static final GetViewToDisplayFeedbackAdapterFactory INSTANCE = new GetViewToDisplayFeedbackAdapterFactory();

    @Override
    public final GetViewToDisplayFeedbackAdapter get() {
        return new GetViewToDisplayFeedbackAdapter();
    }

    public static GetViewToDisplayFeedbackAdapterFactory create() {
        return INSTANCE;
    }
}
