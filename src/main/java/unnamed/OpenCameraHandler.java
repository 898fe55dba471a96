/*
 * Opens the camera once the camera permission is held: openCamera either starts the capture at
 * once or asks the fragment to request the permission, and the answer is handed back to
 * onCameraPermissionResult. startCamera names a new photo file, turns it into a content uri
 * through the manifest's FileProvider, records the uri, tells the session tracker and starts the
 * capture.
 */
package unnamed;

import android.Manifest;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.elrefen.logging.session.ElrefenSessionTracker;
import com.elrefen.messenger.permissions.SystemPermissionRequestCode;

import java.io.File;

/**
 * Takes a photo with the camera app (request 214) into a file of the app's external Pictures,
 * shared through the app's FileProvider; the photo's uri goes to the captured photo. Asks for the
 * camera permission first where it is not granted.
 */
public final class OpenCameraHandler {
    private final Context context;
    private final ActivityStarter starter;
    private final CapturedPhoto capturedPhoto;
    private final ElrefenSessionTracker sessionTracker;

    public OpenCameraHandler(Context context, ActivityStarter starter, CapturedPhoto capturedPhoto,
                             ElrefenSessionTracker sessionTracker) {
        this.context = context;
        this.starter = starter;
        this.capturedPhoto = capturedPhoto;
        this.sessionTracker = sessionTracker;
    }

    public void openCamera(Fragment fragment) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            startCamera();
        } else {
            // The result arrives through the fragment, not here; the caller must pass it on to
            // onCameraPermissionResult.
            fragment.requestPermissions(new String[]{Manifest.permission.CAMERA}, SystemPermissionRequestCode.CAMERA.getIndex());
        }
    }

    /** Starts the camera if the permission was granted; false if not. */
    public boolean onCameraPermissionResult(int[] grantResults) {
        // An empty result, as a cancelled permission dialog can give, counts as denied; only the
        // first entry is read because only one permission is asked for.
        if (grantResults.length == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        startCamera();
        return true;
    }

    private void startCamera() {
        // Each capture gets a new name from the clock in milliseconds; the file is not created
        // here, the camera app writes to it through the uri.
        File photo = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "photo-" + System.currentTimeMillis() + ".jpg");
        Uri uri;
        try {
            // Looks up the authority this FileProvider has in the manifest so the uri matches it;
            // without that declaration the lookup throws and becomes an IllegalStateException.
            String authority = context.getPackageManager()
                    .getProviderInfo(new ComponentName(context, FileProvider.class), 0).authority;
            uri = FileProvider.getUriForFile(context, authority, photo);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("The manifest declares no FileProvider", e);
        }
        // Set before the capture starts, so capturedPhoto already names the target when the camera
        // returns.
        capturedPhoto.setUri(uri);
        sessionTracker.onExternalActivityStarted(ElrefenSessionTracker.ExternalActivity.CAMERA);
        // The write grant lets the camera app write to the content uri; 214 is the request code
        // the result carries.
        starter.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, uri)
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION), 214);
    }
}
