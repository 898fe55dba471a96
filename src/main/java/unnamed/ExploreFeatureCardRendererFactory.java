/*
 * A stateless factory shared through one static instance. Every get() builds a new
 * ExploreFeatureCardRenderer, because that renderer takes no dependencies.
 */
package unnamed;

import dagger.internal.Factory;

public final class ExploreFeatureCardRendererFactory implements Factory<ExploreFeatureCardRenderer> {
    private static final ExploreFeatureCardRendererFactory INSTANCE = new ExploreFeatureCardRendererFactory();

    public static ExploreFeatureCardRendererFactory getInstance() {
        return INSTANCE;
    }

    @Override
    public final ExploreFeatureCardRenderer get() {
        // Callers receive a distinct renderer per call, never a cached one.
        return new ExploreFeatureCardRenderer();
    }
}
