/*
 * Builds a new RemainingBarGraphRenderer on each get() call from one Context and one
 * RemainingGraphDataProvider taken from the injected providers.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;
import android.content.Context;

public final class RemainingBarGraphRendererFactory implements Factory<RemainingBarGraphRenderer> {
    private final Provider<Context> contextProvider;
    private final Provider<RemainingGraphDataProvider> dataProviderProvider;
    public RemainingBarGraphRendererFactory(Provider<Context> provider, Provider<RemainingGraphDataProvider> provider2) {
        super();
        this.contextProvider=provider;
        this.dataProviderProvider=provider2;
    }
    
    @Override
    public final RemainingBarGraphRenderer get() {
        // Arguments follow the renderer constructor's order: context first, then data provider.
        return new RemainingBarGraphRenderer(this.contextProvider.get(), this.dataProviderProvider.get());
    }
}
