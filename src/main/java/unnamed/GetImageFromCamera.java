package unnamed;

import android.graphics.Bitmap;

import com.elrefen.deferred.Promise;

import kotlin.Unit;

/** Loads the photo just taken (the captured photo's uri) as a bitmap, on a background thread. */
public final class GetImageFromCamera {
    private final CapturedPhoto capturedPhoto;
    private final GetImageFromGallery getImage;

    public GetImageFromCamera(CapturedPhoto capturedPhoto, GetImageFromGallery getImage) {
        this.capturedPhoto = capturedPhoto;
        this.getImage = getImage;
    }

    public Promise<Bitmap, Exception, Unit> loadCapturedImage() {
        return getImage.loadImage(capturedPhoto.getUri());
    }
}
