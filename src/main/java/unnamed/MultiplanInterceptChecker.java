package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import com.elrefen.multiplan.MultiplanState;

@Metadata(mv = {1, 1, 13}, d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\0\u0018\u00002\u00020\u0001B\u000f\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\t\u0010\u0005\u001a\u00020\u0006H\u0086\u0002R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0007", d2 = {"Lcom/elrefen/core/adapter/deeplinking/ShouldInterceptConversationLinks;",
        "", "getMultiplanState", "Lcom/elrefen/multiplan/GetMultiplanState;",
        "(Lcom/elrefen/multiplan/GetMultiplanState;)V", "invoke", "", "app_movistarNextESAllsdkRelease"})
public final class MultiplanInterceptChecker {
   private final GetMultiplanState getMultiplanState;

   public MultiplanInterceptChecker(GetMultiplanState getMultiplanState) {
      Intrinsics.checkParameterIsNotNull(getMultiplanState, "getMultiplanState");
      this.getMultiplanState = getMultiplanState;
   }

   /**
    * True while the IP comms line is in use or the multiplan state is unknown.
    */
   public final boolean shouldIntercept() {
      switch (this.getMultiplanState.invoke()) {
         case CURRENTLY_USING_IP_COMMS_LINE:
         case UNKNOWN:
            return true;
         default:
            return false;
      }
   }
}
