/*
 * Animation listener that acts only on the end event. It reveals an optional container and then
 * always notifies the caller.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.view.View;
import android.view.animation.Animation;

import androidx.constraintlayout.widget.ConstraintLayout;

// Shows the container once the animation finishes, then runs the callback.
public final class StartAnimationListener extends VoidAnimationListener {
    final ConstraintLayout mainContainer;
    final Function0 onAnimationEnd;
    
    public StartAnimationListener(ConstraintLayout mainContainer, Function0 onAnimationEnd) {
        super();
        this.mainContainer = mainContainer;
        this.onAnimationEnd = onAnimationEnd;
    }
    
    @java.lang.Override()
    public final void onAnimationEnd(Animation animation) {
        ConstraintLayout layout = this.mainContainer;
        // A null container is allowed: the reveal is skipped but the callback still fires.
        if (layout != null) {
            layout.setVisibility(View.VISIBLE);
        }
        // Runs unconditionally, so onAnimationEnd must be non-null.
        this.onAnimationEnd.invoke();
    }
}
