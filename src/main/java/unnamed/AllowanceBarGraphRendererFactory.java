package unnamed;

import android.content.Context;

public final class AllowanceBarGraphRendererFactory implements mcv<AllowanceBarGraphRenderer> {
    private final mkl<Context> contextProvider;
    private final mkl<AllowanceBarGraphDataProvider> allowanceBarGraphDataProviderProvider;

    public AllowanceBarGraphRendererFactory(mkl<Context> contextProvider, mkl<AllowanceBarGraphDataProvider> allowanceBarGraphDataProviderProvider) {
        this.contextProvider = contextProvider;
        this.allowanceBarGraphDataProviderProvider = allowanceBarGraphDataProviderProvider;
    }

    /**
     * Each call asks both providers again and returns a new renderer. Whether renderers share one
     * data provider depends on that provider's get.
     */
    @Override
    public final Object get() {
        mkl<Context> contextProvider = this.contextProvider;
        mkl<AllowanceBarGraphDataProvider> allowanceBarGraphDataProviderProvider = this.allowanceBarGraphDataProviderProvider;
        return new AllowanceBarGraphRenderer(contextProvider.get(), allowanceBarGraphDataProviderProvider.get());
    }
}
