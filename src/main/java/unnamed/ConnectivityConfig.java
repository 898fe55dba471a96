package unnamed;

/**
 * The connectivity diagnostics' configuration: where the APN configuration SMS goes and what it says.
 */
public final class ConnectivityConfig {
    public final String apnSmsAddress;
    public final String apnSmsBody;

    public ConnectivityConfig(String apnSmsAddress, String apnSmsBody) {
        this.apnSmsAddress = apnSmsAddress;
        this.apnSmsBody = apnSmsBody;
    }
}
