package unnamed;

import android.content.Context;

public final class CircularWithImageBarGraphDataProviderFactory implements mcv<CircularWithImageBarGraphDataProvider> {
    private final mkl<Context> contextProvider;
    private final mkl<AssistantDateTimeUtils> assistantDateTimeUtilsProvider;

    public CircularWithImageBarGraphDataProviderFactory(mkl<Context> contextProvider, mkl<AssistantDateTimeUtils> assistantDateTimeUtilsProvider) {
        this.contextProvider = contextProvider;
        this.assistantDateTimeUtilsProvider = assistantDateTimeUtilsProvider;
    }

    /**
     * Each get builds a new provider from whatever both providers return at that call. This
     * factory holds no instance between calls.
     */
    @Override
    public final Object get() {
        mkl<Context> contextProvider = this.contextProvider;
        mkl<AssistantDateTimeUtils> assistantDateTimeUtilsProvider = this.assistantDateTimeUtilsProvider;
        return new CircularWithImageBarGraphDataProvider(contextProvider.get(), assistantDateTimeUtilsProvider.get());
    }
}
