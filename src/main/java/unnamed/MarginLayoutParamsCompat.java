/*
 * Reads and writes the start and end margins of margin layout params, using the framework's
 * relative-margin methods on API 17 and later. On older releases it falls back to the left and
 * right margin fields.
 */
package unnamed;

import android.os.Build;
import android.view.ViewGroup;

public final class MarginLayoutParamsCompat {
    public static int getMarginStart(ViewGroup.MarginLayoutParams p) {
        if (Build.VERSION.SDK_INT >= 17) {
            return p.getMarginStart();
        }
        // Below API 17, start is always the left margin, whatever the layout direction.
        return p.leftMargin;
    }
    public static int getMarginEnd(ViewGroup.MarginLayoutParams p) {
        if (Build.VERSION.SDK_INT >= 17) {
            return p.getMarginEnd();
        }
        return p.rightMargin;
    }
    public static void setMarginStart(ViewGroup.MarginLayoutParams p, int marginStart) {
        if (Build.VERSION.SDK_INT >= 17) {
            p.setMarginStart(marginStart);
        } else {
            p.leftMargin = marginStart;
        }
    }
    public static void setMarginEnd(ViewGroup.MarginLayoutParams p, int marginEnd) {
        if (Build.VERSION.SDK_INT >= 17) {
            p.setMarginEnd(marginEnd);
        } else {
            p.rightMargin = marginEnd;
        }
    }
}
