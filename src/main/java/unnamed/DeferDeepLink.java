package unnamed;

import android.net.Uri;

/** Keeps a deep link that came with the install, for the app to open once the user reaches it. */
public class DeferDeepLink {
    private static final SharedPreferenceKey DEFERRED_DEEP_LINK = new SharedPreferenceKey("deferred_deep_link");
    private final KeyValueStorage keyValueStorage;

    public DeferDeepLink(KeyValueStorage keyValueStorage) {
        this.keyValueStorage = keyValueStorage;
    }

    public void defer(Uri deepLink) {
        keyValueStorage.putString(DEFERRED_DEEP_LINK, deepLink.toString());
    }
}
