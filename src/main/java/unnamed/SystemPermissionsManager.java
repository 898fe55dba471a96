/*
 * Reads permission state through the context given at construction, with no caching, so each call
 * sees the current grant.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * Tells which Android permissions the app holds.
 */
public class SystemPermissionsManager {
    private final Context context;

    public SystemPermissionsManager(Context context) {
        this.context = context;
    }

    public boolean hasPermission(String permission) {
        // Any result other than PERMISSION_GRANTED, such as PERMISSION_DENIED, yields false.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
