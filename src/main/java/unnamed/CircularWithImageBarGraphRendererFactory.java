/*
 * Builds a new CircularWithImageBarGraphRenderer on every get() call by pulling one Context and
 * one data provider from the injected providers. Instances are shared only if the providers
 * themselves hand out shared objects.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;
import android.content.Context;

public final class CircularWithImageBarGraphRendererFactory implements Factory<CircularWithImageBarGraphRenderer> {
    private final Provider<Context> contextProvider;
    private final Provider<CircularWithImageBarGraphDataProvider> graphDataProviderProvider;
    public CircularWithImageBarGraphRendererFactory(Provider<Context> provider, Provider<CircularWithImageBarGraphDataProvider> provider2) {
        super();
        this.contextProvider=provider;
        this.graphDataProviderProvider=provider2;
    }
    
    @Override
    public final CircularWithImageBarGraphRenderer get() {
        // Both providers are queried at call time, so each renderer gets whatever the providers
        // return at that moment.
        return new CircularWithImageBarGraphRenderer(this.contextProvider.get(), this.graphDataProviderProvider.get());
    }
}
