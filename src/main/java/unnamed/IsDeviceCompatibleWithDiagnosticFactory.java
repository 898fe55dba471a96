/*
 * Supplies IsDeviceCompatibleWithDiagnostic for dependency injection by resolving its single
 * provider and wrapping the result. Each get call asks the provider again and builds a new
 * wrapper, so wrappers share the underlying checker only when the provider returns the same
 * object.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class IsDeviceCompatibleWithDiagnosticFactory implements Factory<IsDeviceCompatibleWithDiagnostic> {
    private final Provider<IsApnIssueDiagnosticSupported> isApnIssueDiagnosticSupportedProvider;

    private IsDeviceCompatibleWithDiagnosticFactory(Provider<IsApnIssueDiagnosticSupported> provider) {
        this.isApnIssueDiagnosticSupportedProvider = provider;
    }

    public static IsDeviceCompatibleWithDiagnosticFactory create(Provider<IsApnIssueDiagnosticSupported> provider) {
        return new IsDeviceCompatibleWithDiagnosticFactory(provider);
    }

    @Override
    public final IsDeviceCompatibleWithDiagnostic get() {
        return new IsDeviceCompatibleWithDiagnostic(this.isApnIssueDiagnosticSupportedProvider.get());
    }
}
