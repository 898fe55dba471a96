package unnamed;

/**
 * Each get builds a new GetObHniCodesFromConfigAdapter around the ConfigSource the provider
 * returns at that moment.
 */
public final class GetObHniCodesFromConfigAdapterFactory implements mcv<GetObHniCodesFromConfigAdapter> {
    private final mkl<ConfigSource> sourceProvider;

    private GetObHniCodesFromConfigAdapterFactory(mkl<ConfigSource> provider) {
        this.sourceProvider = provider;
    }

    @Override
    public final Object get() {
        return new GetObHniCodesFromConfigAdapter(this.sourceProvider.get());
    }

    public static GetObHniCodesFromConfigAdapterFactory create(mkl<ConfigSource> provider) {
        return new GetObHniCodesFromConfigAdapterFactory(provider);
    }
}
