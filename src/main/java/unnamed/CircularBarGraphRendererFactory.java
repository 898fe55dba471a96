package unnamed;

import android.content.Context;

public final class CircularBarGraphRendererFactory implements mcv<CircularBarGraphRenderer> {
    private final mkl<Context> contextProvider;
    private final mkl<CircularBarGraphDataProvider> circularBarGraphDataProviderProvider;

    public CircularBarGraphRendererFactory(mkl<Context> contextProvider, mkl<CircularBarGraphDataProvider> circularBarGraphDataProviderProvider) {
        this.contextProvider = contextProvider;
        this.circularBarGraphDataProviderProvider = circularBarGraphDataProviderProvider;
    }

    /**
     * Every call fetches from both providers and builds a new renderer. Sharing of the data
     * provider is decided by what its provider returns.
     */
    @Override
    public final Object get() {
        mkl<Context> contextProvider = this.contextProvider;
        mkl<CircularBarGraphDataProvider> circularBarGraphDataProviderProvider = this.circularBarGraphDataProviderProvider;
        return new CircularBarGraphRenderer(contextProvider.get(), circularBarGraphDataProviderProvider.get());
    }
}
