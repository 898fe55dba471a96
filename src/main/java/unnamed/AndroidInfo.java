/*
 * Reports the device model name and whether the running SDK level reaches a given level.
 */
package unnamed;

import android.os.Build;

public final class AndroidInfo {
    public static String getDeviceModel() {
        return Build.MODEL;
    }

    public static boolean isSdkAtLeast(int level) {
        return Build.VERSION.SDK_INT >= level;
    }
}
