/*
 * Wraps an IsApnIssueDiagnosticSupported instance, exposed as a public field. The constructor
 * rejects a null argument with an exception naming the parameter.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class IsDeviceCompatibleWithDiagnostic {
    public final IsApnIssueDiagnosticSupported isApnIssueDiagnosticSupported;

    public IsDeviceCompatibleWithDiagnostic(IsApnIssueDiagnosticSupported isApnIssueDiagnosticSupported) {
        Intrinsics.checkParameterIsNotNull(isApnIssueDiagnosticSupported, "isApnIssueDiagnosticSupported");
        this.isApnIssueDiagnosticSupported = isApnIssueDiagnosticSupported;
    }
}
