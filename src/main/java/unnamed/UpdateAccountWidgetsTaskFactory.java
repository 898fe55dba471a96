/*
 * Creates an UpdateAccountWidgetsTask on each get(), handing it the UpdateAccountWidgetAction
 * obtained from the provider at that call.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class UpdateAccountWidgetsTaskFactory implements Factory<UpdateAccountWidgetsTask> {
    private final Provider<UpdateAccountWidgetAction> updateAccountWidgetActionProvider;

    private UpdateAccountWidgetsTaskFactory(Provider<UpdateAccountWidgetAction> provider) {
        this.updateAccountWidgetActionProvider = provider;
    }

    public static UpdateAccountWidgetsTaskFactory create(Provider<UpdateAccountWidgetAction> provider) {
        return new UpdateAccountWidgetsTaskFactory(provider);
    }

    @Override
    public final UpdateAccountWidgetsTask get() {
        // Nothing is cached here: two get() calls yield two distinct tasks, and a null action
        // throws in the task constructor.
        return new UpdateAccountWidgetsTask(this.updateAccountWidgetActionProvider.get());
    }
}
