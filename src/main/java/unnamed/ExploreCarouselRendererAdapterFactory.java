/*
 * Supplies ExploreCarouselRendererAdapter objects for dependency injection. Each get() asks the
 * stored provider for a renderer builder and wraps it in a newly constructed adapter.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ExploreCarouselRendererAdapterFactory implements Factory<ExploreCarouselRendererAdapter> {
    private final Provider<ExploreProductCarouselRendererBuilder> builderProvider;

    public ExploreCarouselRendererAdapterFactory(Provider<ExploreProductCarouselRendererBuilder> builderProvider) {
        this.builderProvider = builderProvider;
    }

    @Override
    public final ExploreCarouselRendererAdapter get() {
        // The provider is consulted on every call, so whether adapters share one builder depends
        // on what that provider returns.
        return new ExploreCarouselRendererAdapter((ExploreProductCarouselRendererBuilder) this.builderProvider.get());
    }
}
