package unnamed;

import android.content.pm.PackageManager;

import androidx.fragment.app.Fragment;

/** A fragment without a view that asks for permissions for its activity and runs its callback when they are granted. */
public final class PermissionFragment extends Fragment implements PermissionCallbackHost {
    private Runnable callback;

    @Override
    public void setPermissionCallback(Runnable callback) {
        this.callback = callback;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        if (granted && callback != null) {
            callback.run();
        }
    }
}
