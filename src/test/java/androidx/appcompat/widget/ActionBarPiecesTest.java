/*
 * Robolectric tests of appcompat action bar pieces, placed in androidx.appcompat.widget so they
 * can write package-private fields such as mBackground and mIsStacked. One test puts recording
 * drawables into the action bar container and checks which ones the background drawable draws as
 * the stacked and split flags change. The other builds an action bar view and checks its content
 * height and its visibility animation.
 */
package androidx.appcompat.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;

import com.elrefen.messenger.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ActionBarPiecesTest {
    @Test
    public void backgroundDrawsTheContainersDrawablesStackedOrSplit() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The container comes from MainActivity's decor view, so the lookup needs that activity to
        // show an appcompat action bar; otherwise it is null and the field writes below throw.
        ActionBarContainer container = activity.getWindow().getDecorView().findViewById(androidx.appcompat.R.id.action_bar_container);
        List<String> drawn = new ArrayList<>();
        // All three drawables add their names to the same list, so the list records the order in
        // which they are drawn across both draw calls.
        container.mBackground = new Recording("background", drawn);
        container.mStackedBackground = new Recording("stacked", drawn);
        container.mSplitBackground = new Recording("split", drawn);
        ActionBarBackgroundDrawable background = new ActionBarBackgroundDrawable(container);
        // The recording drawables ignore the canvas, so any valid canvas will do; this one is 1x1.
        Canvas canvas = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));

        container.mIsStacked = true;
        background.draw(canvas);
        container.mIsSplit = true;
        background.draw(canvas);
        // Trace: the first draw, stacked but not split, is expected to add "background" and
        // "stacked"; the second, now split, adds only "split", so split mode draws the split
        // drawable alone.
        assertEquals(List.of("background", "stacked", "split"), drawn);
    }

    @Test
    public void actionBarViewTakesItsHeightFromTheStyleAndAnimatesVisibility() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The empty onLayout is the only member the anonymous subclass supplies.
        AbstractActionBarView bar = new AbstractActionBarView(activity, null, 0) {
            @Override
            protected void onLayout(boolean changed, int l, int t, int r, int b) {
            }
        };
        // The test expects a configuration change to make the view take its content height from
        // the theme's actionBarSize.
        bar.onConfigurationChanged(activity.getResources().getConfiguration());
        TypedValue height = new TypedValue();
        activity.getTheme().resolveAttribute(androidx.appcompat.R.attr.actionBarSize, height, true);
        // The delta of 1 allows for rounding between the float dimension and the int content
        // height.
        assertEquals(height.getDimension(activity.getResources().getDisplayMetrics()), bar.getContentHeight(), 1);
        assertTrue(bar.getContentHeight() > 0);

        // The 10 ms animation reports GONE as its target at once, but the view's own visibility
        // becomes GONE only after the looper runs the animation to its end.
        bar.animateVisibility(View.GONE, 10).start();
        assertEquals(View.GONE, bar.getAnimatedVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals(View.GONE, bar.getVisibility());
    }

    /**
     * Each draw adds this drawable's name to the shared list; the remaining overrides only fill
     * out the abstract Drawable contract.
     */
    private static final class Recording extends Drawable {
        private final String name;
        private final List<String> drawn;

        Recording(String name, List<String> drawn) {
            this.name = name;
            this.drawn = drawn;
        }

        @Override
        public void draw(Canvas canvas) {
            drawn.add(name);
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.OPAQUE;
        }
    }
}
