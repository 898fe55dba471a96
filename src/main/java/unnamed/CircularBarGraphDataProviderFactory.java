/*
 * Dagger factory that builds a new CircularBarGraphDataProvider on each get(). It fetches the
 * Context and the AssistantDateTimeUtils from the injected providers at call time.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;
import android.content.Context;

public final class CircularBarGraphDataProviderFactory implements Factory<CircularBarGraphDataProvider> {
    private final Provider<Context> contextProvider;
    private final Provider<AssistantDateTimeUtils> assistantDateTimeUtilsProvider;

    public CircularBarGraphDataProviderFactory(Provider<Context> contextProvider, Provider<AssistantDateTimeUtils> assistantDateTimeUtilsProvider) {
        this.contextProvider = contextProvider;
        this.assistantDateTimeUtilsProvider = assistantDateTimeUtilsProvider;
    }

    /**
     * Providers are queried in argument order, context first, on every call.
     */
    @Override
    public final CircularBarGraphDataProvider get() {
        return new CircularBarGraphDataProvider(contextProvider.get(), assistantDateTimeUtilsProvider.get());
    }
}
