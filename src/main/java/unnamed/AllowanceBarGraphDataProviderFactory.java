/*
 * Dagger factory that builds a new AllowanceBarGraphDataProvider on every get() call. It takes the
 * Context and the AssistantDateTimeUtils from the two injected providers at that moment, not when
 * the factory is created.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;
import android.content.Context;

public final class AllowanceBarGraphDataProviderFactory implements Factory<AllowanceBarGraphDataProvider> {
    private final Provider<Context> contextProvider;
    private final Provider<AssistantDateTimeUtils> assistantDateTimeUtilsProvider;

    public AllowanceBarGraphDataProviderFactory(Provider<Context> contextProvider, Provider<AssistantDateTimeUtils> assistantDateTimeUtilsProvider) {
        this.contextProvider = contextProvider;
        this.assistantDateTimeUtilsProvider = assistantDateTimeUtilsProvider;
    }

    /**
     * Java evaluates arguments left to right, so the context provider is queried before the
     * date-time utility provider.
     */
    @Override
    public final AllowanceBarGraphDataProvider get() {
        return new AllowanceBarGraphDataProvider(contextProvider.get(), assistantDateTimeUtilsProvider.get());
    }
}
