package unnamed;

import android.net.Uri;

/** Where the photo being taken (or picked) is. */
public final class CapturedPhoto {
    private Uri uri;

    public Uri getUri() {
        return uri;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }
}
