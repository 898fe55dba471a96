/*
 * Supplies RecyclerView item animators that slide items in from the left or right, and plays title
 * in and out animations loaded from anim resources on a TextView. The held Context is used only to
 * load those animation resources. Listeners change the title's visibility when each animation
 * finishes. The end animation then runs a caller callback, while the start animation has none.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import jp.wasabeef.recyclerview.animators.SlideInLeftAnimator;
import jp.wasabeef.recyclerview.animators.SlideInRightAnimator;

public final class DiscoverabilityAnimator {
    public static final DiscoverabilityAnimator.Companion Companion = new DiscoverabilityAnimator.Companion();
    public final Context context;
    
    public DiscoverabilityAnimator(Context context) {
        super();
        this.context = context;
    }
    
    /**
     * Returns a new animator on every call, so two lists never share one animator instance.
     */
    public static SlideInLeftAnimator getLeftItemAnimator() {
        SlideInLeftAnimator animator = new SlideInLeftAnimator();
        // Both item-animator factories make the same calls on a fresh animator, so keep them alike.
        animator.getAddDuration();
        animator.getRemoveDuration();
        return animator;
    }
    
    public static SlideInRightAnimator getRightItemAnimator() {
        SlideInRightAnimator animator = new SlideInRightAnimator();
        animator.getAddDuration();
        animator.getRemoveDuration();
        return animator;
    }
    
    /**
     * The title is dereferenced without a check, so it must not be null; it becomes VISIBLE only
     * once the in-animation ends.
     */
    public final void startLevelAnimation(final TextView title) {
        Animation animation = AnimationUtils.loadAnimation(this.context, R.anim.discoverability_level_title_in);
        animation.setAnimationListener(new StartLevelAnimationListener(title));
        title.startAnimation(animation);
    }
    
    /**
     * A fresh Animation and listener are created per call, so overlapping calls on different
     * titles keep separate callbacks; the callback runs after the title is hidden.
     */
    public final void endLevelAnimation(final TextView title, final Function0<Unit> onAnimationEnd) {
        Animation animation = AnimationUtils.loadAnimation(this.context, R.anim.discoverability_level_title_out);
        animation.setAnimationListener(new EndLevelAnimationListener(title, onAnimationEnd));
        title.startAnimation(animation);
    }
    
    /**
     * Has no members; its private constructor leaves the static Companion field as its only
     * instance.
     */
    public static final class Companion {
        
        private Companion() {
            super();
        }
    }
}
