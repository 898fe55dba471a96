package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

/** Checks and asks for one runtime permission. */
public class PermissionRequester {
    private final Context context;
    private final String permission;

    public PermissionRequester(Context context, String permission) {
        this.context = context;
        this.permission = permission;
    }

    public boolean isGranted() {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Asks through the fragment, whose onRequestPermissionsResult hears the answer. */
    public void request(Fragment fragment) {
        fragment.requestPermissions(new String[]{permission}, 1);
    }
}
