package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens a deep link in the app's screen for it; a web link that no screen of the app takes opens
 * as a web page instead.
 */
public final class ProcessDeepLinkWithWebViewFallback {
    private final Context context;

    public ProcessDeepLinkWithWebViewFallback(Context context) {
        this.context = context;
    }

    public boolean process(Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri).setPackage(context.getPackageName());
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            if (!"http".equals(uri.getScheme()) && !"https".equals(uri.getScheme())) {
                return false;
            }
            intent.setPackage(null);
        }
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return true;
    }
}
