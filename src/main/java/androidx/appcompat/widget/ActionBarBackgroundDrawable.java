package androidx.appcompat.widget;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ActionBarContainer;

/**
 * Draws and outlines the action bar background from the container's drawables, choosing which ones
 * by the container's mIsSplit flag.
 */
public final class ActionBarBackgroundDrawable extends Drawable {
    final ActionBarContainer actionBarContainer;

    public ActionBarBackgroundDrawable(ActionBarContainer actionBarContainer) {
        this.actionBarContainer = actionBarContainer;
    }

    @Override // android.graphics.drawable.Drawable
    public final void getOutline(Outline outline) {
        // With mIsSplit set, only mSplitBackground is used, and nothing happens if it is null. Otherwise mBackground is used,
        // if present.
        if (this.actionBarContainer.mIsSplit) {
            if (this.actionBarContainer.mSplitBackground != null) {
                this.actionBarContainer.mSplitBackground.getOutline(outline);
            }
        } else if (this.actionBarContainer.mBackground != null) {
            this.actionBarContainer.mBackground.getOutline(outline);
        }
    }

    @Override // android.graphics.drawable.Drawable
    public final void draw(Canvas canvas) {
        if (this.actionBarContainer.mIsSplit) {
            if (this.actionBarContainer.mSplitBackground != null) {
                this.actionBarContainer.mSplitBackground.draw(canvas);
                return;
            }
            return;
        }
        if (this.actionBarContainer.mBackground != null) {
            this.actionBarContainer.mBackground.draw(canvas);
        }
        // mStackedBackground is drawn after mBackground, so it lands on top, and only while mIsStacked is set.
        if (this.actionBarContainer.mStackedBackground != null && this.actionBarContainer.mIsStacked) {
            this.actionBarContainer.mStackedBackground.draw(canvas);
        }
    }

    @Override // android.graphics.drawable.Drawable
    public final void setAlpha(int i) {
    }

    @Override // android.graphics.drawable.Drawable
    public final void setColorFilter(ColorFilter colorFilter) {
    }

    @Override // android.graphics.drawable.Drawable
    public final int getOpacity() {
        return 0;
    }
}
