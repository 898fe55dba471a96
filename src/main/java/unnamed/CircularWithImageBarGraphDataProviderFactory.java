/*
 * Dagger factory that builds a new CircularWithImageBarGraphDataProvider on each get(). It pulls
 * the Context and the AssistantDateTimeUtils from the injected providers at call time rather than
 * at factory creation.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;
import android.content.Context;

public final class CircularWithImageBarGraphDataProviderFactory implements Factory<CircularWithImageBarGraphDataProvider> {
    private final Provider<Context> contextProvider;
    private final Provider<AssistantDateTimeUtils> assistantDateTimeUtilsProvider;

    public CircularWithImageBarGraphDataProviderFactory(Provider<Context> contextProvider, Provider<AssistantDateTimeUtils> assistantDateTimeUtilsProvider) {
        this.contextProvider = contextProvider;
        this.assistantDateTimeUtilsProvider = assistantDateTimeUtilsProvider;
    }

    /**
     * Providers are queried left to right on every call, context first.
     */
    @Override
    public final CircularWithImageBarGraphDataProvider get() {
        return new CircularWithImageBarGraphDataProvider(contextProvider.get(), assistantDateTimeUtilsProvider.get());
    }
}
