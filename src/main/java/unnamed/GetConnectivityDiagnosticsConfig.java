package unnamed;

/**
 * Reads the connectivity diagnostics' configuration from the app's configuration values
 * apn_sms_address and apn_sms_body.
 */
public final class GetConnectivityDiagnosticsConfig {
    private final ConfigSource configSource;

    public GetConnectivityDiagnosticsConfig(ConfigSource configSource) {
        this.configSource = configSource;
    }

    public ConnectivityConfig invoke() {
        return new ConnectivityConfig(configSource.get("apn_sms_address"), configSource.get("apn_sms_body"));
    }
}
