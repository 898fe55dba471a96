package unnamed;

import android.animation.ObjectAnimator;
import android.view.View;

/** Animators of view properties. */
public final class AnimatorUtils {
    private AnimatorUtils() {
    }

    /** Fades view from alpha from to alpha to. */
    public static ObjectAnimator alpha(View view, float from, float to) {
        return ObjectAnimator.ofFloat(view, View.ALPHA, from, to);
    }
}
