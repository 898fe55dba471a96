/*
 * Wraps a Context so other classes can read plain strings, formatted strings and colours without
 * holding the Context themselves.
 */
package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Reads the app's strings and colours.
 */
public class ResourceProvider {
    private final Context context;

    public ResourceProvider(Context context) {
        this.context = context;
    }

    public String getString(int resId) {
        return context.getString(resId);
    }

    public String getString(int resId, Object... formatArgs) {
        return context.getString(resId, formatArgs);
    }

    public int getColor(int resId) {
        // ContextCompat chooses the colour lookup that the running Android version supports.
        return ContextCompat.getColor(context, resId);
    }
}
