package unnamed;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.constraintlayout.widget.ConstraintLayout;

import kotlin.Unit;

/** Animates the views of the ticket-creation flow's steps in. */
public class CreateTicketFlowAnimator {
    private final Context context;

    public CreateTicketFlowAnimator(Context context) {
        this.context = context;
    }

    /** Fades the view in; a ConstraintLayout container is shown when the animation ends. */
    public void animate(View view) {
        Animation animation = AnimationUtils.loadAnimation(context, android.R.anim.fade_in);
        animation.setAnimationListener(new StartAnimationListener(
                view instanceof ConstraintLayout ? (ConstraintLayout) view : null, () -> Unit.INSTANCE));
        view.startAnimation(animation);
    }
}
