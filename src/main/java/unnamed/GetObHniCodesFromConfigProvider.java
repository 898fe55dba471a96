package unnamed;

/**
 * Exposes the config adapter under the GetObHniCodesFromConfig interface. Nothing is stored
 * between calls, so each get asks the adapter provider.
 */
public final class GetObHniCodesFromConfigProvider implements mcv<GetObHniCodesFromConfig> {
    private final mkl<GetObHniCodesFromConfigAdapter> adapterProvider;
    private final ConnectivityDiagnosticsCoreModule module;

    private GetObHniCodesFromConfigProvider(ConnectivityDiagnosticsCoreModule connectivityDiagnosticsCoreModule, mkl<GetObHniCodesFromConfigAdapter> provider) {
        this.module = connectivityDiagnosticsCoreModule;
        this.adapterProvider = provider;
    }

    @Override
    public final Object get() {
        GetObHniCodesFromConfigAdapter getObHniCodesFromConfigAdapter = this.adapterProvider.get();
        mpc.f(getObHniCodesFromConfigAdapter, "adapter");
        // Throws ClassCastException unless the adapter implements GetObHniCodesFromConfig.
        return (GetObHniCodesFromConfig) mcx.c((GetObHniCodesFromConfig) getObHniCodesFromConfigAdapter, "Cannot return null from a non-@Nullable @Provides method");
    }

    public static GetObHniCodesFromConfigProvider create(ConnectivityDiagnosticsCoreModule connectivityDiagnosticsCoreModule, mkl<GetObHniCodesFromConfigAdapter> provider) {
        return new GetObHniCodesFromConfigProvider(connectivityDiagnosticsCoreModule, provider);
    }
}
