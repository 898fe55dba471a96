/*
 * Dagger factory that constructs a new GetObHniCodesFromConfigAdapter for each get.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class GetObHniCodesFromConfigAdapterFactory implements Factory<GetObHniCodesFromConfigAdapter> {
    private final Provider<ConfigSource> sourceProvider;

    private GetObHniCodesFromConfigAdapterFactory(Provider<ConfigSource> provider) {
        this.sourceProvider = provider;
    }

    @Override
    public final GetObHniCodesFromConfigAdapter get() {
        // The ConfigSource is pulled from its provider at call time, so each adapter receives
        // whatever instance that provider hands out then.
        return new GetObHniCodesFromConfigAdapter(this.sourceProvider.get());
    }

    public static GetObHniCodesFromConfigAdapterFactory create(Provider<ConfigSource> provider) {
        return new GetObHniCodesFromConfigAdapterFactory(provider);
    }
}
