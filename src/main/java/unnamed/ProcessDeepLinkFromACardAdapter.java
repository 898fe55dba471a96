/*
 * Implements ProcessDeepLinkFromACard by passing a non-null Uri to
 * ProcessDeepLinkWithWebViewFallback and returning its boolean result.
 */
package unnamed;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class ProcessDeepLinkFromACardAdapter implements ProcessDeepLinkFromACard {
    private final ProcessDeepLinkWithWebViewFallback processDeepLinkWithWebViewFallback;

    public ProcessDeepLinkFromACardAdapter(ProcessDeepLinkWithWebViewFallback processDeepLinkWithWebViewFallback) {
        Intrinsics.checkParameterIsNotNull(processDeepLinkWithWebViewFallback, "processDeepLinkWithWebViewFallback");
        this.processDeepLinkWithWebViewFallback = processDeepLinkWithWebViewFallback;
    }

    @Override
    public final boolean processDeepLink(Uri uri) {
        Intrinsics.checkParameterIsNotNull(uri, "uri");
        return this.processDeepLinkWithWebViewFallback.process(uri);
    }
}
