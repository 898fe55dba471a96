package unnamed;

import kotlin.collections.CollectionsKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import com.elrefen.connectivitydiagnostics.domain.NoConnectivityCheck;
import com.elrefen.connectivitydiagnostics.domain.SlowConnectivityCheck;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

@Metadata(mv = {1, 1, 13}, d1 = "\0T\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0016\u0018\u00002\u00020\u0001Bc\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\f\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005\u0012\f\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\b0\u0005\u0012\u0006\u0010\t\u001a\u00020\n\u0012\u0006\u0010\u000b\u001a\u00020\f\u0012\u0006\u0010\r\u001a\u00020\u000e\u0012\u0006\u0010\u000f\u001a\u00020\u0010\u0012\u0006\u0010\u0011\u001a\u00020\u0012\u0012\u0006\u0010\u0013\u001a\u00020\u0014\u0012\u0006\u0010\u0015\u001a\u00020\u0016\u00a2\u0006\u0002\u0010\u0017J\u0010\u0010\u0018\u001a\n\u0012\u0004\u0012\u00020\u0019\u0018\u00010\u0005H\u0016J\u0010\u0010\u001a\u001a\n\u0012\u0004\u0012\u00020\u0019\u0018\u00010\u0005H\u0016J\f\u0010\u001b\u001a\u00020\u0019*\u00020\u0006H\u0002R\u000e\u0010\t\u001a\u00020\nX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0011\u001a\u00020\u0012X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0013\u001a\u00020\u0014X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\b0\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\r\u001a\u00020\u000eX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u000f\u001a\u00020\u0010X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u000b\u001a\u00020\fX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0015\u001a\u00020\u0016X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u001c", d2 = {"Lcom/elrefen/connectivitydiagnostics/domain/ConnectivityChecksFactory;", "", "isDeviceCompatibleWithDiagnostic", "Lcom/elrefen/connectivitydiagnostics/domain/usecase/devicecompatibility/IsDeviceCompatibleWithDiagnostic;", "enabledNoConnectivityChecks", "", "Lcom/elrefen/connectivitydiagnostics/domain/NoConnectivityCheck;", "enabledSlowConnectivityChecks", "Lcom/elrefen/connectivitydiagnostics/domain/SlowConnectivityCheck;", "airplaneModeCase", "Lcom/elrefen/connectivitydiagnostics/domain/usecase/noconnectivitycheck/AirplaneModeCase;", "simAbsentCase", "Lcom/elrefen/connectivitydiagnostics/domain/usecase/noconnectivitycheck/SimAbsentCase;", "mobileDataDisabledCase", "Lcom/elrefen/connectivitydiagnostics/domain/usecase/noconnectivitycheck/MobileDataDisabledCase;", "roamingDataDisabledCase", "Lcom/elrefen/connectivitydiagnostics/domain/usecase/noconnectivitycheck/RoamingDataDisabledCase;", "apnIssuesCase", "Lcom/elrefen/connectivitydiagnostics/domain/usecase/noconnectivitycheck/ApnIssuesCase;", "apnLiteIssuesCase", "Lcom/elrefen/connectivitydiagnostics/domain/usecase/noconnectivitycheck/ApnLiteIssuesCase;", "slowConnectionSimInSlotTwo", "Lcom/elrefen/connectivitydiagnostics/domain/usecase/simcheck/SlowConnectionSimInSlotTwo;", "(Lcom/elrefen/connectivitydiagnostics/domain/usecase/devicecompatibility/IsDeviceCompatibleWithDiagnostic;Ljava/util/List;Ljava/util/List;Lcom/elrefen/connectivitydiagnostics/domain/usecase/noconnectivitycheck/AirplaneModeCase;Lcom/elrefen/connectivitydiagnostics/domain/usecase/noconnectivitycheck/SimAbsentCase;Lcom/elrefen/connectivitydiagnostics/domain/usecase/noconnectivitycheck/MobileDataDisabledCase;Lcom/elrefen/connectivitydiagnostics/domain/usecase/noconnectivitycheck/RoamingDataDisabledCase;Lcom/elrefen/connectivitydiagnostics/domain/usecase/noconnectivitycheck/ApnIssuesCase;Lcom/elrefen/connectivitydiagnostics/domain/usecase/noconnectivitycheck/ApnLiteIssuesCase;Lcom/elrefen/connectivitydiagnostics/domain/usecase/simcheck/SlowConnectionSimInSlotTwo;)V", "createNoConnectivityChecks", "Lcom/elrefen/connectivitydiagnostics/domain/usecase/noconnectivitycheck/ConnectivityCheck;", "createSlowConnectionCheck", "toNoConnectivityCheck", "connectivity-diagnostics_sampleESRelease"})
public final class ConnectivityChecksFactory {
   private final IsDeviceCompatibleWithDiagnostic isDeviceCompatibleWithDiagnostic;
   private final List<NoConnectivityCheck> enabledNoConnectivityChecks;
   private final List<SlowConnectivityCheck> enabledSlowConnectivityChecks;
   private final AirplaneModeConnectivityCheck airplaneModeCase;
   private final SimAbsentCase simAbsentCase;
   private final MobileDataDisabledConnectivityCheck mobileDataDisabledCase;
   private final RoamingDataDisabledConnectivityCheck roamingDataDisabledCase;
   private final ApnIssuesConnectivityCheck apnIssuesCase;
   private final ApnLiteIssuesConnectivityCheck apnLiteIssuesCase;
   private final SlowConnectionSimInSlotTwo slowConnectionSimInSlotTwo;

   public ConnectivityChecksFactory(IsDeviceCompatibleWithDiagnostic isDeviceCompatibleWithDiagnostic, List<? extends NoConnectivityCheck> enabledNoConnectivityChecks, List<? extends SlowConnectivityCheck> enabledSlowConnectivityChecks, AirplaneModeConnectivityCheck airplaneModeCase, SimAbsentCase simAbsentCase, MobileDataDisabledConnectivityCheck mobileDataDisabledCase, RoamingDataDisabledConnectivityCheck roamingDataDisabledCase, ApnIssuesConnectivityCheck apnIssuesCase, ApnLiteIssuesConnectivityCheck apnLiteIssuesCase, SlowConnectionSimInSlotTwo slowConnectionSimInSlotTwo) {
      Intrinsics.checkParameterIsNotNull(isDeviceCompatibleWithDiagnostic, "isDeviceCompatibleWithDiagnostic");
      Intrinsics.checkParameterIsNotNull(enabledNoConnectivityChecks, "enabledNoConnectivityChecks");
      Intrinsics.checkParameterIsNotNull(enabledSlowConnectivityChecks, "enabledSlowConnectivityChecks");
      Intrinsics.checkParameterIsNotNull(airplaneModeCase, "airplaneModeCase");
      Intrinsics.checkParameterIsNotNull(simAbsentCase, "simAbsentCase");
      Intrinsics.checkParameterIsNotNull(mobileDataDisabledCase, "mobileDataDisabledCase");
      Intrinsics.checkParameterIsNotNull(roamingDataDisabledCase, "roamingDataDisabledCase");
      Intrinsics.checkParameterIsNotNull(apnIssuesCase, "apnIssuesCase");
      Intrinsics.checkParameterIsNotNull(apnLiteIssuesCase, "apnLiteIssuesCase");
      Intrinsics.checkParameterIsNotNull(slowConnectionSimInSlotTwo, "slowConnectionSimInSlotTwo");
      this.isDeviceCompatibleWithDiagnostic = isDeviceCompatibleWithDiagnostic;
      this.enabledNoConnectivityChecks = (List<NoConnectivityCheck>)enabledNoConnectivityChecks;
      this.enabledSlowConnectivityChecks = (List<SlowConnectivityCheck>)enabledSlowConnectivityChecks;
      this.airplaneModeCase = airplaneModeCase;
      this.simAbsentCase = simAbsentCase;
      this.mobileDataDisabledCase = mobileDataDisabledCase;
      this.roamingDataDisabledCase = roamingDataDisabledCase;
      this.apnIssuesCase = apnIssuesCase;
      this.apnLiteIssuesCase = apnLiteIssuesCase;
      this.slowConnectionSimInSlotTwo = slowConnectionSimInSlotTwo;
   }

   public final List<ConnectivityCheck> createNoConnectivityChecks() {
      Iterable enabledChecks = (Iterable)this.enabledNoConnectivityChecks;
      Collection compatibleChecks = (Collection)(new ArrayList());
      Iterator iterator = enabledChecks.iterator();

      // Keep only the checks this device supports; the APN result is cached in storage
      while(iterator.hasNext()) {
         Object element = iterator.next();
         NoConnectivityCheck check = (NoConnectivityCheck)element;
         IsDeviceCompatibleWithDiagnostic isDeviceCompatible = this.isDeviceCompatibleWithDiagnostic;
         Intrinsics.checkParameterIsNotNull(check, "connectionCheck");
         boolean compatible = true;
         switch(check) {
         case APN_ISSUE: {
            ApnDiagnosticCompatibility apnCompatibility = isDeviceCompatible.isApnIssueDiagnosticSupported.apnDiagnosticCompatibility;
            Boolean stored = apnCompatibility.checkDependencies.caseDependencies.storage.contains((StorageKey)StorageKeys.CONNECTIVITY_DIAGNOSTIC_COMPATIBILITY);
            Intrinsics.checkExpressionValueIsNotNull(stored, "storage.contains(CONNECT\u2026DIAGNOSTIC_COMPATIBILITY)");
            if(stored) {
               compatible = apnCompatibility.checkDependencies.caseDependencies.storage.getBoolean((StorageKey)StorageKeys.CONNECTIVITY_DIAGNOSTIC_COMPATIBILITY, false);
               break;
            }
            compatible = ApnDiagnosticCompatibility.isCompatible(apnCompatibility.deviceInfoProvider.getDeviceInfo());
            apnCompatibility.checkDependencies.caseDependencies.storage.putBoolean((StorageKey)StorageKeys.CONNECTIVITY_DIAGNOSTIC_COMPATIBILITY, compatible);
            break;
         }
         default:
            break;
         }

         if(compatible) {
            compatibleChecks.add(element);
         }
      }

      Iterable compatibleIterable = (Iterable)((List)compatibleChecks);
      Collection checks = (Collection)(new ArrayList(CollectionsKt.collectionSizeOrDefault(compatibleIterable, 10)));
      iterator = compatibleIterable.iterator();

      while(iterator.hasNext()) {
         NoConnectivityCheck check = (NoConnectivityCheck)iterator.next();
         ConnectivityCheck connectivityCheck;
         switch(check) {
         case AIRPLANE_MODE:
            connectivityCheck = this.airplaneModeCase;
            break;
         case SIM_ABSENT:
            connectivityCheck = this.simAbsentCase;
            break;
         case MOBILE_DATA_DISABLED:
            connectivityCheck = this.mobileDataDisabledCase;
            break;
         case ROAMING_DATA_DISABLED:
            connectivityCheck = this.roamingDataDisabledCase;
            break;
         case APN_ISSUE:
            connectivityCheck = this.apnIssuesCase;
            break;
         case APN_ISSUE_LITE:
            connectivityCheck = this.apnLiteIssuesCase;
            break;
         default:
            throw new NoWhenBranchMatchedException();
         }

         checks.add(connectivityCheck);
      }

      return (List)checks;
   }

   public final List<ConnectivityCheck> createSlowConnectionCheck() {
      Iterable enabledChecks = (Iterable)this.enabledSlowConnectivityChecks;
      Collection checks = (Collection)(new ArrayList(CollectionsKt.collectionSizeOrDefault(enabledChecks, 10)));
      Iterator iterator = enabledChecks.iterator();

      // Every enabled slow connectivity check maps to the same case
      while(iterator.hasNext()) {
         iterator.next();
         checks.add(this.slowConnectionSimInSlotTwo);
      }

      return (List)checks;
   }
}
