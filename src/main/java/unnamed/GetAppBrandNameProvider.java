package unnamed;

/**
 * Exposes GetAppBrandNameAdapter as GetAppBrandName. Every get goes back to the adapter provider
 * instead of keeping an earlier result.
 */
public final class GetAppBrandNameProvider implements mcv<GetAppBrandName> {
    private final mkl<GetAppBrandNameAdapter> adapterProvider;
    private final ConnectivityDiagnosticsCoreModule module;

    private GetAppBrandNameProvider(ConnectivityDiagnosticsCoreModule connectivityDiagnosticsCoreModule, mkl<GetAppBrandNameAdapter> provider) {
        this.module = connectivityDiagnosticsCoreModule;
        this.adapterProvider = provider;
    }

    @Override
    public final Object get() {
        GetAppBrandNameAdapter getAppBrandNameAdapter = this.adapterProvider.get();
        mpc.f(getAppBrandNameAdapter, "adapter");
        // The cast always succeeds because GetAppBrandNameAdapter implements GetAppBrandName.
        return (GetAppBrandName) mcx.c((GetAppBrandName) getAppBrandNameAdapter, "Cannot return null from a non-@Nullable @Provides method");
    }

    public static GetAppBrandNameProvider create(ConnectivityDiagnosticsCoreModule connectivityDiagnosticsCoreModule, mkl<GetAppBrandNameAdapter> provider) {
        return new GetAppBrandNameProvider(connectivityDiagnosticsCoreModule, provider);
    }
}
