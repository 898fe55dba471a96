/*
 * Builds an ExploreProductCarouselRendererBuilder for dependency injection from three
 * card-renderer providers, one per card kind. Each get() pulls one renderer from every provider
 * and passes them to a new builder, so the builder always holds a feature, a product and a media
 * renderer.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ExploreProductCarouselRendererBuilderFactory implements Factory<ExploreProductCarouselRendererBuilder> {
    private final Provider<ExploreFeatureCardRenderer> featureCardRendererProvider;
    private final Provider<ExploreMediaCardRenderer> mediaCardRendererProvider;
    private final Provider<ExploreProductCardRenderer> productCardRendererProvider;

    /**
     * Takes the product renderers' provider before the media renderers', following the builder's
     * parameter order.
     */
    public ExploreProductCarouselRendererBuilderFactory(Provider<ExploreFeatureCardRenderer> featureCardRendererProvider, Provider<ExploreProductCardRenderer> productCardRendererProvider, Provider<ExploreMediaCardRenderer> mediaCardRendererProvider) {
        this.featureCardRendererProvider = featureCardRendererProvider;
        this.productCardRendererProvider = productCardRendererProvider;
        this.mediaCardRendererProvider = mediaCardRendererProvider;
    }

    @Override
    public final ExploreProductCarouselRendererBuilder get() {
        // Arguments follow the builder's parameter order (feature, product, media), not the field
        // declaration order. The three distinct types keep a swap from compiling.
        return new ExploreProductCarouselRendererBuilder(this.featureCardRendererProvider.get(), this.productCardRendererProvider.get(), this.mediaCardRendererProvider.get());
    }
}
