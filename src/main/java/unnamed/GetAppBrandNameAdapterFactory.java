/*
 * Dagger factory that builds a new GetAppBrandNameAdapter on every get call.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class GetAppBrandNameAdapterFactory implements Factory<GetAppBrandNameAdapter> {
    private final Provider<ResourceProvider> resourceProviderProvider;

    private GetAppBrandNameAdapterFactory(Provider<ResourceProvider> provider) {
        this.resourceProviderProvider = provider;
    }

    @Override
    public final GetAppBrandNameAdapter get() {
        // The ResourceProvider is resolved from its provider at each call, not when create runs.
        return new GetAppBrandNameAdapter(this.resourceProviderProvider.get());
    }

    public static GetAppBrandNameAdapterFactory create(Provider<ResourceProvider> provider) {
        return new GetAppBrandNameAdapterFactory(provider);
    }
}
