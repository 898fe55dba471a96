package unnamed;

import android.content.Context;

public final class AllowanceBarGraphDataProviderFactory implements mcv<AllowanceBarGraphDataProvider> {
    private final mkl<Context> contextProvider;
    private final mkl<AssistantDateTimeUtils> assistantDateTimeUtilsProvider;

    public AllowanceBarGraphDataProviderFactory(mkl<Context> contextProvider, mkl<AssistantDateTimeUtils> assistantDateTimeUtilsProvider) {
        this.contextProvider = contextProvider;
        this.assistantDateTimeUtilsProvider = assistantDateTimeUtilsProvider;
    }

    /**
     * Every call builds a new provider from what both providers return at that moment. This
     * factory keeps no instance itself.
     */
    @Override
    public final Object get() {
        mkl<Context> contextProvider = this.contextProvider;
        mkl<AssistantDateTimeUtils> assistantDateTimeUtilsProvider = this.assistantDateTimeUtilsProvider;
        return new AllowanceBarGraphDataProvider(contextProvider.get(), assistantDateTimeUtilsProvider.get());
    }
}
