package unnamed;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens the deep link an attributed app open brings; tells noDeepLinkFoundCallback when there is none to open. */
public final class RegisterAppsFlyerDeepLinksAdapter implements RegisterAppsFlyerDeepLinks {
    private final ProcessDeepLinkWithWebViewFallback processDeepLink;

    public RegisterAppsFlyerDeepLinksAdapter(ProcessDeepLinkWithWebViewFallback processDeepLink) {
        this.processDeepLink = processDeepLink;
    }

    @Override
    public void execute(Uri deepLink, Function0<Unit> noDeepLinkFoundCallback) {
        if (deepLink == null || !processDeepLink.process(deepLink)) {
            noDeepLinkFoundCallback.invoke();
        }
    }
}
