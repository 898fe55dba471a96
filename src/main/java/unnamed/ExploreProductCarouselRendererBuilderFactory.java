package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ExploreProductCarouselRendererBuilderFactory implements Factory<ExploreProductCarouselRendererBuilder> {
    private final Provider<ExploreFeatureCardRenderer> featureCardRendererProvider;
    private final Provider<ExploreMediaCardRenderer> mediaCardRendererProvider;
    private final Provider<ExploreProductCardRenderer> productCardRendererProvider;

    /**
     * provider2 supplies product renderers and provider3 media renderers, following the builder's
     * parameter order.
     */
    public ExploreProductCarouselRendererBuilderFactory(Provider<ExploreFeatureCardRenderer> provider, Provider<ExploreProductCardRenderer> provider2, Provider<ExploreMediaCardRenderer> provider3) {
        this.featureCardRendererProvider = provider;
        this.productCardRendererProvider = provider2;
        this.mediaCardRendererProvider = provider3;
    }

    @Override
    public final ExploreProductCarouselRendererBuilder get() {
        // Arguments must stay in feature, product, media order to match the builder constructor,
        // not the field declaration order.
        return new ExploreProductCarouselRendererBuilder((ExploreFeatureCardRenderer) this.featureCardRendererProvider.get(), (ExploreProductCardRenderer) this.productCardRendererProvider.get(), (ExploreMediaCardRenderer) this.mediaCardRendererProvider.get());
    }
}
