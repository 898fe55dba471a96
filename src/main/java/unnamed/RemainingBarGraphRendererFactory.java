package unnamed;

import android.content.Context;

public final class RemainingBarGraphRendererFactory implements mcv<RemainingBarGraphRenderer> {
    private final mkl<Context> contextProvider;
    private final mkl<RemainingGraphDataProvider> dataProviderProvider;
    public RemainingBarGraphRendererFactory(mkl<Context> provider, mkl<RemainingGraphDataProvider> provider2) {
        super();
        this.contextProvider=provider;
        this.dataProviderProvider=provider2;
    }
    
    /**
     * Builds a new renderer on each call from what the two providers currently return.
     */
    @Override
    public final Object get() {
        return new RemainingBarGraphRenderer(this.contextProvider.get(), this.dataProviderProvider.get());
    }
}
