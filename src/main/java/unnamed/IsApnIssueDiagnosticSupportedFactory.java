/*
 * Supplies IsApnIssueDiagnosticSupported instances for dependency injection. On each get call it
 * resolves system utilities, connectivity config and the APN diagnostic compatibility provider,
 * and passes them to the constructor. A new instance is built on every call.
 */
package unnamed;

import com.elrefen.messenger.util.SystemUtils;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class IsApnIssueDiagnosticSupportedFactory implements Factory<IsApnIssueDiagnosticSupported> {
    private final Provider<ConnectivityConfig> configProvider;
    private final Provider<ApnDiagnosticCompatibility> diagnosticProvider;
    private final Provider<SystemUtils> systemUtilsProvider;

    private IsApnIssueDiagnosticSupportedFactory(Provider<SystemUtils> provider, Provider<ConnectivityConfig> provider2, Provider<ApnDiagnosticCompatibility> provider3) {
        this.systemUtilsProvider = provider;
        this.configProvider = provider2;
        this.diagnosticProvider = provider3;
    }

    public static IsApnIssueDiagnosticSupportedFactory create(Provider<SystemUtils> provider, Provider<ConnectivityConfig> provider2, Provider<ApnDiagnosticCompatibility> provider3) {
        return new IsApnIssueDiagnosticSupportedFactory(provider, provider2, provider3);
    }

    @Override
    public final IsApnIssueDiagnosticSupported get() {
        // Argument order must match the IsApnIssueDiagnosticSupported constructor: system
        // utilities, then config, then the compatibility check.
        return new IsApnIssueDiagnosticSupported(this.systemUtilsProvider.get(), this.configProvider.get(), this.diagnosticProvider.get());
    }
}
