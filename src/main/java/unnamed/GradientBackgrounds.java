package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/** Backgrounds that blend the given colours, top left to bottom right. */
public final class GradientBackgrounds {
    private GradientBackgrounds() {
    }

    public static Drawable create(Context context, int[] colors) {
        return new GradientDrawable(GradientDrawable.Orientation.TL_BR, colors);
    }
}
