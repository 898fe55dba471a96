/*
 * Opens the gallery picker for a screen and checks the storage permission first. openGallery
 * starts the picker at once when READ_EXTERNAL_STORAGE is granted. Otherwise it asks through the
 * fragment, and the screen must pass the answer to onGalleryPermissionResult, which starts the
 * picker only on a grant.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.elrefen.logging.session.ElrefenSessionTracker;
import com.elrefen.messenger.permissions.SystemPermissionRequestCode;
import com.elrefen.messenger.shareinchat.gallery.GalleryActivity;

/**
 * Picks images with GalleryActivity in its mode (request 215); asks for the storage permission
 * first where it is not granted.
 */
public final class OpenGalleryHandler {
    private final Context context;
    private final ActivityStarter starter;
    private final GalleryActivity.Mode mode;
    private final ElrefenSessionTracker sessionTracker;

    public OpenGalleryHandler(Context context, ActivityStarter starter, GalleryActivity.Mode mode,
                              ElrefenSessionTracker sessionTracker) {
        this.context = context;
        this.starter = starter;
        this.mode = mode;
        this.sessionTracker = sessionTracker;
    }

    public void openGallery(Fragment fragment) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            startGallery();
        } else {
            // The request code is the GALLERY index, so the fragment's result callback can tell
            // this answer apart before it hands grantResults over.
            fragment.requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                    SystemPermissionRequestCode.GALLERY.getIndex());
        }
    }

    /** Starts the gallery if the permission was granted; false if not. */
    public boolean onGalleryPermissionResult(int[] grantResults) {
        // Only the first result is read, since just one permission is asked for. An empty array,
        // which Android gives for an interrupted request, counts as denied.
        if (grantResults.length == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        startGallery();
        return true;
    }

    private void startGallery() {
        // The tracker is told before the activity starts, and the mode travels as its enum name in
        // EXTRA_MODE.
        sessionTracker.onExternalActivityStarted(ElrefenSessionTracker.ExternalActivity.GALLERY);
        starter.startActivityForResult(new Intent(context, GalleryActivity.class).putExtra(GalleryActivity.EXTRA_MODE, mode.name()), 215);
    }
}
