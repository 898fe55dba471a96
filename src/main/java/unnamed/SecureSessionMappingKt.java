/*
 * Builds a PushConfig from a secure-session response, turning seconds into milliseconds, so 60
 * becomes 60000.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.elrefen.messenger.login.network.GetSecureSessionResponse;

public final class SecureSessionMappingKt {
    public static final PushConfig mapPushConfig(GetSecureSessionResponse getSecureSessionResponse) {
        Intrinsics.checkParameterIsNotNull(getSecureSessionResponse, "response");
        // The long literal keeps the product in long arithmetic, so large second counts do not
        // wrap as int.
        return new PushConfig(getSecureSessionResponse.getPushConfigSeconds() * 1000L);
    }
}
