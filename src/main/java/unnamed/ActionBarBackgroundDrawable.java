package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ActionBarContainer;

/**
 * Draws and outlines the action bar background from the container's drawables, choosing which ones
 * by the container's kd flag.
 */
public final class ActionBarBackgroundDrawable extends Drawable {
    final ActionBarContainer actionBarContainer;

    public ActionBarBackgroundDrawable(ActionBarContainer actionBarContainer) {
        this.actionBarContainer = actionBarContainer;
    }

    @Override // android.graphics.drawable.Drawable
    public final void getOutline(Outline outline) {
        // With kd set, only kc is used, and nothing happens if kc is null. Otherwise it is used,
        // if present.
        if (this.actionBarContainer.kd) {
            if (this.actionBarContainer.kc != null) {
                this.actionBarContainer.kc.getOutline(outline);
            }
        } else if (this.actionBarContainer.it != null) {
            this.actionBarContainer.it.getOutline(outline);
        }
    }

    @Override // android.graphics.drawable.Drawable
    public final void draw(Canvas canvas) {
        if (this.actionBarContainer.kd) {
            if (this.actionBarContainer.kc != null) {
                this.actionBarContainer.kc.draw(canvas);
                return;
            }
            return;
        }
        if (this.actionBarContainer.it != null) {
            this.actionBarContainer.it.draw(canvas);
        }
        // kb is drawn after it, so it lands on top, and only while ke is set.
        if (this.actionBarContainer.kb != null && this.actionBarContainer.ke) {
            this.actionBarContainer.kb.draw(canvas);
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
