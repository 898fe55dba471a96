package unnamed;

import android.content.Context;

public final class CircularBarGraphDataProviderFactory implements mcv<CircularBarGraphDataProvider> {
    private final mkl<Context> contextProvider;
    private final mkl<AssistantDateTimeUtils> assistantDateTimeUtilsProvider;

    public CircularBarGraphDataProviderFactory(mkl<Context> contextProvider, mkl<AssistantDateTimeUtils> assistantDateTimeUtilsProvider) {
        this.contextProvider = contextProvider;
        this.assistantDateTimeUtilsProvider = assistantDateTimeUtilsProvider;
    }

    /**
     * Each call returns a new provider built from both providers' current values. Nothing is
     * cached in this factory.
     */
    @Override
    public final Object get() {
        mkl<Context> contextProvider = this.contextProvider;
        mkl<AssistantDateTimeUtils> assistantDateTimeUtilsProvider = this.assistantDateTimeUtilsProvider;
        return new CircularBarGraphDataProvider(contextProvider.get(), assistantDateTimeUtilsProvider.get());
    }
}
