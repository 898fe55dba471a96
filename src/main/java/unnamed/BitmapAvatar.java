package unnamed;

import android.graphics.Bitmap;

/** An avatar given as a bitmap. */
public final class BitmapAvatar {
    public final Bitmap bitmap;

    public BitmapAvatar(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
