/*
 * End-of-animation listener used by DiscoverabilityAnimator.startLevelAnimation to reveal a title.
 */
package unnamed;

import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

// Shows the title once the animation finishes.
public final class StartLevelAnimationListener extends VoidAnimationListener {
    final TextView title;
    
    StartLevelAnimationListener(TextView title) {
        super();
        this.title = title;
    }
    
    @java.lang.Override()
    public final void onAnimationEnd(Animation animation) {
        // The title must be non-null, and no callback follows the reveal.
        this.title.setVisibility(View.VISIBLE);
    }
}
