/*
 * A stateless factory shared through one static instance. Every get() builds a new
 * ExploreProductCardRenderer, because that renderer takes no dependencies.
 */
package unnamed;

import dagger.internal.Factory;

public final class ExploreProductCardRendererFactory implements Factory<ExploreProductCardRenderer> {
    private static final ExploreProductCardRendererFactory INSTANCE = new ExploreProductCardRendererFactory();

    public static ExploreProductCardRendererFactory getInstance() {
        return INSTANCE;
    }

    @Override
    public final ExploreProductCardRenderer get() {
        return new ExploreProductCardRenderer();
    }
}
