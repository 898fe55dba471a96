package unnamed;

/**
 * Without connectivity, and with the feature on, shows the feedback of the first check that
 * applies, in the order of ConnectivityChecksFactory.
 */
public final class RunConnectivityDiagnostic {
    private final IsConnectivityDiagnosticsEnabled isConnectivityDiagnosticsEnabled;
    private final ConnectivityChecksFactory connectivityChecksFactory;

    public RunConnectivityDiagnostic(IsConnectivityDiagnosticsEnabled isConnectivityDiagnosticsEnabled,
            ConnectivityChecksFactory connectivityChecksFactory) {
        this.isConnectivityDiagnosticsEnabled = isConnectivityDiagnosticsEnabled;
        this.connectivityChecksFactory = connectivityChecksFactory;
    }

    public void invoke(boolean connected) {
        if (connected || !isConnectivityDiagnosticsEnabled.isEnabled()) {
            return;
        }
        for (ConnectivityCheck check : connectivityChecksFactory.createNoConnectivityChecks()) {
            if (check.shouldDisplayConnectivityFeedback()) {
                check.displayFeedback();
                return;
            }
        }
    }
}
