/*
 * A stateless factory reached through a single shared instance. Each get() returns a brand-new
 * ExploreMediaCardRenderer built without arguments.
 */
package unnamed;

import dagger.internal.Factory;

public final class ExploreMediaCardRendererFactory implements Factory<ExploreMediaCardRenderer> {
    private static final ExploreMediaCardRendererFactory INSTANCE = new ExploreMediaCardRendererFactory();

    public static ExploreMediaCardRendererFactory getInstance() {
        return INSTANCE;
    }

    @Override
    public final ExploreMediaCardRenderer get() {
        return new ExploreMediaCardRenderer();
    }
}
