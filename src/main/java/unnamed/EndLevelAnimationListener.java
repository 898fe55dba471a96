/*
 * End-of-animation listener used by DiscoverabilityAnimator.endLevelAnimation. It hides a title
 * and then runs the caller's callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

// Hides the title once the animation finishes, then runs the callback.
public final class EndLevelAnimationListener extends VoidAnimationListener {
    final TextView title;
    final Function0 onAnimationEnd;
    
    EndLevelAnimationListener(TextView title, Function0 onAnimationEnd) {
        super();
        this.title = title;
        this.onAnimationEnd = onAnimationEnd;
    }
    
    @java.lang.Override()
    public final void onAnimationEnd(Animation animation) {
        // Unlike the container listener there is no null check, so the title must be non-null;
        // INVISIBLE keeps its layout space.
        this.title.setVisibility(View.INVISIBLE);
        this.onAnimationEnd.invoke();
    }
}
