/*
 * Contract for handling a deep-link Uri, with a callback for when no deep link is found.
 */
package unnamed;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface RegisterAppsFlyerDeepLinks {

    void execute(Uri deepLink, Function0<Unit> noDeepLinkFoundCallback);
}
