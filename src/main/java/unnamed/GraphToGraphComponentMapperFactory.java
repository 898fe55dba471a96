/*
 * Dagger factory for GraphToGraphComponentMapper, which needs no dependencies. One shared factory
 * therefore suffices, while get() still builds a new mapper on each call.
 */
package unnamed;

import dagger.internal.Factory;

public final class GraphToGraphComponentMapperFactory implements Factory<GraphToGraphComponentMapper> {
    private static final GraphToGraphComponentMapperFactory INSTANCE = new GraphToGraphComponentMapperFactory();

    @Override
    public GraphToGraphComponentMapper get() {
        return new GraphToGraphComponentMapper();
    }

    public static GraphToGraphComponentMapperFactory create() {
        return INSTANCE;
    }
}
