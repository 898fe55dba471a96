/*
 * Dagger factory for CircularBarGraphRenderer. Each get() pulls a Context and a
 * CircularBarGraphDataProvider from the injected providers and returns a new renderer.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;
import android.content.Context;

public final class CircularBarGraphRendererFactory implements Factory<CircularBarGraphRenderer> {
    private final Provider<Context> contextProvider;
    private final Provider<CircularBarGraphDataProvider> circularBarGraphDataProviderProvider;

    public CircularBarGraphRendererFactory(Provider<Context> contextProvider, Provider<CircularBarGraphDataProvider> circularBarGraphDataProviderProvider) {
        this.contextProvider = contextProvider;
        this.circularBarGraphDataProviderProvider = circularBarGraphDataProviderProvider;
    }

    /**
     * Nothing is cached here, so the renderers share a data provider only if that provider returns
     * the same one.
     */
    @Override
    public final CircularBarGraphRenderer get() {
        return new CircularBarGraphRenderer(contextProvider.get(), circularBarGraphDataProviderProvider.get());
    }
}
