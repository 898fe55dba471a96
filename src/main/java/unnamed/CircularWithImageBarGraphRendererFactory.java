package unnamed;

import android.content.Context;

/**
 * Each get() resolves both providers again, so every call builds a new renderer and nothing is
 * cached here.
 */
public final class CircularWithImageBarGraphRendererFactory implements mcv<CircularWithImageBarGraphRenderer> {
    private final mkl<Context> contextProvider;
    private final mkl<CircularWithImageBarGraphDataProvider> graphDataProviderProvider;
    public CircularWithImageBarGraphRendererFactory(mkl<Context> provider, mkl<CircularWithImageBarGraphDataProvider> provider2) {
        super();
        this.contextProvider=provider;
        this.graphDataProviderProvider=provider2;
    }
    
    /**
     * The renderer receives whatever the two providers return at the moment of the call.
     */
    @Override
    public final Object get() {
        return new CircularWithImageBarGraphRenderer(this.contextProvider.get(), this.graphDataProviderProvider.get());
    }
}
