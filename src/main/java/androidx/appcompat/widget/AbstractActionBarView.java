/*
 * Supplies the shared base for action bar container views: a content height reread from the action
 * bar style on configuration change, an optional menu presenter for overflow and configuration
 * calls, and a context themed for popups. Touch and hover events are always consumed, so they
 * never fall through to views behind the bar. Visibility changes can be animated as alpha fades.
 * The single VisibilityAnimListener records the running fade and its target visibility, and
 * applies that visibility only when the fade ends without being cancelled. Static helpers measure
 * children and place them in a row from either edge.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.R;
import androidx.appcompat.widget.ActionMenuPresenter;
import androidx.appcompat.widget.ActionMenuView;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListener;

public abstract class AbstractActionBarView extends ViewGroup {
    /**
     * One listener instance serves every fade, so its fields always describe the most recent
     * animateVisibility call.
     */
    protected final VisibilityAnimListener mVisAnimListener = new VisibilityAnimListener();
    protected final Context mPopupContext;
    protected ActionMenuView mMenuView;
    protected ActionMenuPresenter mActionMenuPresenter;
    protected int mContentHeight;

    /**
     * True when the bar did not handle the ACTION_DOWN of the current gesture; the rest of that
     * gesture then bypasses super.onTouchEvent until UP or CANCEL.
     */
    private boolean mEatingTouch;
    private boolean mEatingHover;

    protected ViewPropertyAnimatorCompat mCurrentAnimation;

    AbstractActionBarView(Context context) {
        this(context, null);
    }

    AbstractActionBarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    protected AbstractActionBarView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedValue outValue = new TypedValue();
        // The popup context wraps the theme only when the attribute resolves to a real resource; a
        // missing attribute or a resourceId of 0 falls back to the plain context.
        if (context.getTheme().resolveAttribute(R.attr.actionBarPopupTheme, outValue, true) && outValue.resourceId != 0) {
            mPopupContext = new ContextThemeWrapper(context, outValue.resourceId);
        } else {
            mPopupContext = context;
        }
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Reread the desired height from the theme-specified style.
        TypedArray array = getContext().obtainStyledAttributes(null, R.styleable.ActionBar, R.attr.actionBarStyle, 0);
        // getLayoutDimension gives 0 when the style sets no height, and setContentHeight then
        // requests a new layout.
        setContentHeight(array.getLayoutDimension(R.styleable.ActionBar_height, 0));
        array.recycle();

        if (mActionMenuPresenter != null) {
            mActionMenuPresenter.onConfigurationChanged(newConfig);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        final int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            mEatingTouch = false;
        }
        if (!mEatingTouch) {
            boolean handled = super.onTouchEvent(ev);
            if (action == MotionEvent.ACTION_DOWN && !handled) {
                mEatingTouch = true;
            }
        }
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            mEatingTouch = false;
        }
        // Returning true even for unhandled events keeps touches from reaching views underneath
        // the bar.
        return true;
    }

    @Override
    public boolean onHoverEvent(MotionEvent ev) {
        final int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_HOVER_ENTER) {
            mEatingHover = false;
        }
        if (!mEatingHover) {
            boolean handled = super.onHoverEvent(ev);
            if (action == MotionEvent.ACTION_HOVER_ENTER && !handled) {
                mEatingHover = true;
            }
        }
        // Hover mirrors the touch logic, with HOVER_ENTER starting a sequence and HOVER_EXIT or
        // CANCEL ending it.
        if (action == MotionEvent.ACTION_HOVER_EXIT || action == MotionEvent.ACTION_CANCEL) {
            mEatingHover = false;
        }
        return true;
    }

    public void setContentHeight(int height) {
        mContentHeight = height;
        requestLayout();
    }

    public int getContentHeight() {
        return mContentHeight;
    }

    public int getAnimatedVisibility() {
        // While a fade runs, onAnimationStart has forced the view VISIBLE, so the target
        // visibility is reported instead of the current one.
        if (mCurrentAnimation != null) {
            return mVisAnimListener.mTargetVisibility;
        }
        return getVisibility();
    }

    public ViewPropertyAnimatorCompat animateVisibility(int visibility, long duration) {
        if (mCurrentAnimation != null) {
            // The old fade is cancelled before the shared listener is set up for the new one, so
            // the old run is marked cancelled and cannot apply its target visibility over the new
            // fade.
            mCurrentAnimation.cancel();
        }
        if (visibility == VISIBLE) {
            if (getVisibility() != VISIBLE) {
                // A hidden view starts its fade-in from fully transparent; an already visible one
                // fades from its current alpha.
                setAlpha(0.0F);
            }

            ViewPropertyAnimatorCompat anim = ViewCompat.animate(this).alpha(1);
            anim.setDuration(duration);
            anim.setListener(mVisAnimListener.setupAnimation(anim, visibility));
            return anim;
        } else {
            ViewPropertyAnimatorCompat anim = ViewCompat.animate(this).alpha(0);
            anim.setDuration(duration);
            anim.setListener(mVisAnimListener.setupAnimation(anim, visibility));
            return anim;
        }
    }

    @Override
    public void setVisibility(int visibility) {
        // Only a real change cancels the running fade, so the fade's end callback cannot later
        // override the visibility set here.
        if (visibility != getVisibility()) {
            if (mCurrentAnimation != null) {
                mCurrentAnimation.cancel();
            }
            super.setVisibility(visibility);
        }
    }

    public boolean showOverflowMenu() {
        if (mActionMenuPresenter != null) {
            return mActionMenuPresenter.showOverflowMenu();
        }
        return false;
    }

    protected static int measureChildView(View child, int availableWidth, int heightMeasureSpec) {
        // Width is capped with AT_MOST while the height spec passes through unchanged. The result
        // is the width left over, clamped at 0: with 200 available, a 150-wide child leaves 50 and
        // a 250-wide child leaves 0.
        child.measure(MeasureSpec.makeMeasureSpec(availableWidth, MeasureSpec.AT_MOST), heightMeasureSpec);
        return Math.max(0, availableWidth - child.getMeasuredWidth() - 0);
    }

	/**
	 * Utility method to layout child views.
	 * 
	 * @param child Child to layout
	 * @param x Horizontal edge to position the child from
	 * @param y Top edge to position the child
	 * @param contentHeight Height of our overall content height
	 * @param reverse true to place child to the left of the coordinates given
	 *                by x, false -- to the right
	 * @return Width in pixels that the child occupied, negated when reversed
	 */
    protected static int layoutChild(View child, int x, int y, int contentHeight, boolean reverse) {
        int childWidth = child.getMeasuredWidth();
        int childHeight = child.getMeasuredHeight();
        // Centers the child vertically in the content height: with y 0, contentHeight 56 and a
        // 24-high child, childTop is 16; an odd gap rounds down.
        int childTop = y + (contentHeight - childHeight) / 2;

        if (reverse) {
            child.layout(x - childWidth, childTop, x, childTop + childHeight);
        } else {
            child.layout(x, childTop, x + childWidth, childTop + childHeight);
        }

        // The signed width lets callers add the result to x whichever way they are laying out.
        return reverse ? -childWidth : childWidth;
    }

    protected static int computeOffset(int start, int offset, boolean reverse) {
        // Moves start in the layout direction: start 100 with offset 20 gives 80 when reversed and
        // 120 otherwise.
        return reverse ? start - offset : start + offset;
    }

    /**
     * Declared as an inner class so it can reach the outer view's mCurrentAnimation and
     * super.setVisibility.
     */
    public final class VisibilityAnimListener implements ViewPropertyAnimatorListener {
        private boolean mCanceled = false;
        int mTargetVisibility;

        protected VisibilityAnimListener() {
        }

        public final VisibilityAnimListener setupAnimation(ViewPropertyAnimatorCompat animation, int visibility) {
            // Save the running animation and the expected terminal state
            mCurrentAnimation = animation;
            mTargetVisibility = visibility;
            return this;
        }

        @Override
        public final void onAnimationStart(View view) {
            // Calls super.setVisibility directly because the overriding setVisibility would cancel
            // the very fade that is starting; a fade-out therefore runs on a visible view.
            AbstractActionBarView.super.setVisibility(VISIBLE);
            // The listener is reused, so a cancel flag left over from an earlier fade must be
            // cleared here.
            mCanceled = false;
        }

        @Override
        public final void onAnimationEnd(View view) {
            // A canceled run leaves visibility as it is; its cancel already cleared
            // mCurrentAnimation. Only an animation that finishes applies mTargetVisibility.
            if (mCanceled) {
                return;
            }

            mCurrentAnimation = null;
            // Bypasses the override for the same reason as onAnimationStart.
            AbstractActionBarView.super.setVisibility(mTargetVisibility);
        }

        @Override
        public final void onAnimationCancel(View view) {
            mCanceled = true;
            mCurrentAnimation = null;
        }
    }
}
