package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class IsDeviceCompatibleWithDiagnostic {
    public final IsApnIssueDiagnosticSupported isApnIssueDiagnosticSupported;

    /**
     * Rejects a null argument, naming the parameter in the exception.
     */
    public IsDeviceCompatibleWithDiagnostic(IsApnIssueDiagnosticSupported isApnIssueDiagnosticSupported2) {
        Intrinsics.checkParameterIsNotNull(isApnIssueDiagnosticSupported2, "isApnIssueDiagnosticSupported");
        this.isApnIssueDiagnosticSupported = isApnIssueDiagnosticSupported2;
    }
}
