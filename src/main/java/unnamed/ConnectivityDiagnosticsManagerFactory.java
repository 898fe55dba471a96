/*
 * Supplies ConnectivityDiagnosticsManager instances. Each one is built from a connection monitor
 * and a diagnostic runner, both pulled from their providers when get() is called.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;
import com.elrefen.messenger.core.services.ConnectionMonitor;

public final class ConnectivityDiagnosticsManagerFactory implements Factory<ConnectivityDiagnosticsManager> {
   private final Provider<ConnectionMonitor> connectionMonitorProvider;
   private final Provider<RunConnectivityDiagnostic> runDiagnosticProvider;

   private ConnectivityDiagnosticsManagerFactory(Provider<ConnectionMonitor> connectionMonitorProvider, Provider<RunConnectivityDiagnostic> runDiagnosticProvider) {
      this.connectionMonitorProvider = connectionMonitorProvider;
      this.runDiagnosticProvider = runDiagnosticProvider;
   }

   public static ConnectivityDiagnosticsManagerFactory create(Provider<ConnectionMonitor> connectionMonitorProvider, Provider<RunConnectivityDiagnostic> runDiagnosticProvider) {
      return new ConnectivityDiagnosticsManagerFactory(connectionMonitorProvider, runDiagnosticProvider);
   }

   @Override
   public final ConnectivityDiagnosticsManager get() {
      // Each call creates a manager with its own listener object. onPause removes that listener
      // only when it is called on the same instance that ran onStart. The manager's constructor
      // rejects a null from either provider.
      return new ConnectivityDiagnosticsManager(this.connectionMonitorProvider.get(), this.runDiagnosticProvider.get());
   }
}
