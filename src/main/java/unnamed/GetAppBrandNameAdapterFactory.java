package unnamed;

/**
 * Builds a new GetAppBrandNameAdapter on each get, around the ResourceProvider fetched at that
 * moment.
 */
public final class GetAppBrandNameAdapterFactory implements mcv<GetAppBrandNameAdapter> {
    private final mkl<ResourceProvider> resourceProviderProvider;

    private GetAppBrandNameAdapterFactory(mkl<ResourceProvider> provider) {
        this.resourceProviderProvider = provider;
    }

    @Override
    public final Object get() {
        return new GetAppBrandNameAdapter(this.resourceProviderProvider.get());
    }

    public static GetAppBrandNameAdapterFactory create(mkl<ResourceProvider> provider) {
        return new GetAppBrandNameAdapterFactory(provider);
    }
}
