package unnamed;

/**
 * Serves GetViewToDisplayFeedbackAdapter as GetViewIdToDisplayFeedback. Each get asks the adapter
 * provider again, so a new adapter appears only if that provider makes one.
 */
public final class GetViewToDisplayFeedbackProvider implements mcv<GetViewIdToDisplayFeedback> {
    private final mkl<GetViewToDisplayFeedbackAdapter> adapterProvider;
    private final ConnectivityDiagnosticsCoreModule module;

    private GetViewToDisplayFeedbackProvider(ConnectivityDiagnosticsCoreModule connectivityDiagnosticsCoreModule, mkl<GetViewToDisplayFeedbackAdapter> provider) {
        this.module = connectivityDiagnosticsCoreModule;
        this.adapterProvider = provider;
    }

    @Override
    public final Object get() {
        GetViewToDisplayFeedbackAdapter getViewToDisplayFeedbackAdapter = this.adapterProvider.get();
        mpc.f(getViewToDisplayFeedbackAdapter, "adapter");
        // The cast always succeeds because GetViewToDisplayFeedbackAdapter implements
        // GetViewIdToDisplayFeedback.
        return (GetViewIdToDisplayFeedback) mcx.c((GetViewIdToDisplayFeedback) getViewToDisplayFeedbackAdapter, "Cannot return null from a non-@Nullable @Provides method");
    }

    public static GetViewToDisplayFeedbackProvider create(ConnectivityDiagnosticsCoreModule connectivityDiagnosticsCoreModule, mkl<GetViewToDisplayFeedbackAdapter> provider) {
        return new GetViewToDisplayFeedbackProvider(connectivityDiagnosticsCoreModule, provider);
    }
}
