/*
 * Keeps what the APN diagnostic check needs. Of these fields only apnDiagnosticCompatibility is
 * public, so it is the one that other code can read.
 */
package unnamed;

import com.elrefen.messenger.util.SystemUtils;

/**
 * Holds the APN diagnostic's compatibility check, which ConnectivityChecksFactory runs.
 */
public final class IsApnIssueDiagnosticSupported {
    private final SystemUtils systemUtils;
    private final ConnectivityConfig config;
    public final ApnDiagnosticCompatibility apnDiagnosticCompatibility;

    /**
     * All three arguments are stored as given, with no null check.
     */
    public IsApnIssueDiagnosticSupported(SystemUtils systemUtils, ConnectivityConfig config,
            ApnDiagnosticCompatibility apnDiagnosticCompatibility) {
        this.systemUtils = systemUtils;
        this.config = config;
        this.apnDiagnosticCompatibility = apnDiagnosticCompatibility;
    }
}
