package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import com.elrefen.messenger.core.services.ConnectionMonitor;

@Metadata(mv = {1, 1, 13}, d1 = "\0&\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0003\b\u0007\u0018\0 \f2\u00020\u0001:\u0001\fB\u0017\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\b\u0010\t\u001a\u00020\nH\u0016J\b\u0010\u000b\u001a\u00020\nH\u0016R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\r", d2 = {"Lcom/elrefen/connectivitydiagnostics/domain/ConnectivityDiagnosticsManager;", "Lcom/elrefen/connectivitydiagnostics/domain/ConnectivityDiagnostics;", "connectionMonitor", "Lcom/elrefen/messenger/core/services/ConnectionMonitor;", "runConnectivityDiagnostic", "Lcom/elrefen/connectivitydiagnostics/domain/usecase/RunConnectivityDiagnostic;", "(Lcom/elrefen/messenger/core/services/ConnectionMonitor;Lcom/elrefen/connectivitydiagnostics/domain/usecase/RunConnectivityDiagnostic;)V", "connectivityChangeListener", "Lcom/elrefen/messenger/core/services/ConnectionMonitor$ConnectivityChangeListener;", "onPause", "", "onStart", "Companion", "connectivity-diagnostics_sampleESRelease"})
public final class ConnectivityDiagnosticsManager implements ConnectivityDiagnostics {
   public static final ConnectivityDiagnosticsManager.Companion Companion = new ConnectivityDiagnosticsManager.Companion((byte)0);
   private final ConnectionMonitor connectionMonitor;
   private final RunConnectivityDiagnostic runConnectivityDiagnostic;
   private final ConnectionMonitor.ConnectivityChangeListener connectivityChangeListener;

   public ConnectivityDiagnosticsManager(ConnectionMonitor connectionMonitor, RunConnectivityDiagnostic runConnectivityDiagnostic) {
      Intrinsics.checkParameterIsNotNull(connectionMonitor, "connectionMonitor");
      Intrinsics.checkParameterIsNotNull(runConnectivityDiagnostic, "runConnectivityDiagnostic");
      this.connectionMonitor = connectionMonitor;
      this.runConnectivityDiagnostic = runConnectivityDiagnostic;
      this.connectivityChangeListener = new ConnectionMonitor.ConnectivityChangeListener() {
         @Override
         public final void onConnectivityChange(boolean connected) {
            runConnectivityDiagnostic.invoke(connected);
         }
      };
   }

   @Override
   public final void onStart() {
      this.connectionMonitor.addConnectivityChangeListener(this.connectivityChangeListener);
      this.runConnectivityDiagnostic.invoke(this.connectionMonitor.isConnected());
   }

   @Override
   public final void onPause() {
      this.connectionMonitor.removeConnectivityChangeListener(this.connectivityChangeListener);
   }

   @Metadata(
      mv = {1, 1, 13},
      d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0005",
      d2 = {"Lcom/elrefen/connectivitydiagnostics/domain/ConnectivityDiagnosticsManager$Companion;", "", "()V", "TAG", "", "connectivity-diagnostics_sampleESRelease"}
   )
   public static final class Companion {
      private Companion() {
      }

      public Companion(byte marker) {
         this();
      }
   }
}
