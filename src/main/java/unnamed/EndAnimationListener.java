/*
 * Animation listener that acts only on the end event; other events go to VoidAnimationListener. It
 * hides an optional container and then always notifies the caller.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.view.View;
import android.view.animation.Animation;

import androidx.constraintlayout.widget.ConstraintLayout;

// Hides the container once the animation finishes, then runs the callback.
public final class EndAnimationListener extends VoidAnimationListener {
    final ConstraintLayout mainContainer;
    final Function0 onAnimationEnd;
    
    public EndAnimationListener(ConstraintLayout mainContainer, Function0 onAnimationEnd) {
        super();
        this.mainContainer = mainContainer;
        this.onAnimationEnd = onAnimationEnd;
    }
    
    @java.lang.Override()
    public final void onAnimationEnd(Animation animation) {
        ConstraintLayout layout = this.mainContainer;
        // A null container is allowed: the hide step is skipped but the callback still fires.
        if (layout != null) {
            // INVISIBLE keeps the container's layout space, so surrounding views do not shift.
            layout.setVisibility(View.INVISIBLE);
        }
        // Runs unconditionally, so onAnimationEnd must be non-null.
        this.onAnimationEnd.invoke();
    }
}
