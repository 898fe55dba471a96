package unnamed;

import android.net.Uri;

/**
 * Opens the deep link of an assistant card; false when nothing can open it.
 */
public interface ProcessDeepLinkFromACard {
    boolean processDeepLink(Uri uri);
}
