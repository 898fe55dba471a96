package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.Metadata;

@Metadata(mv = {1, 1, 13}, d1 = {"\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0016\u0018\0 \u00072\u00020\u0001:\u0001\u0007B\u0007\b\u0007\u00a2\u0006\u0002\u0010\u0002J\u0011\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H\u0096\u0002\u00a8\u0006\b"}, d2 = {"Lcom/elrefen/explore/tracking/IsViewVisible;", "", "()V", "invoke", "", "view", "Landroid/view/View;", "Companion", "explore_exampleNextESRelease"})
public final class IsViewVisible {
    private static final float MINIMUM_VISIBLE_RATIO = 0.25F;
    public static final Companion Companion = new Companion();
    
    public IsViewVisible() {
        super();
    }
    
    // RecyclerViews always count as visible; other views need a large enough share of their area on screen
    public static boolean invoke(View view) {
        if (!(view instanceof RecyclerView)) {
            boolean isVisible;
            if (view.getVisibility() == View.VISIBLE && view.getParent() != null) {
                Rect rect = new Rect();
                if (view.getGlobalVisibleRect(rect)) {
                    float visibleArea = Math.abs((float) (rect.height() * rect.width()));
                    float totalArea = Math.abs((float) (view.getHeight() * view.getWidth()));
                    isVisible = visibleArea != 0.0F && totalArea != 0.0F && visibleArea / totalArea >= MINIMUM_VISIBLE_RATIO;
                } else {
                    isVisible = false;
                }
            } else {
                isVisible = false;
            }
            if (!isVisible) {
                return false;
            }
        }
        return true;
    }
    
    @kotlin.Metadata(mv = {1, 1, 13}, d1 = {"\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u0007\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0005"}, d2 = {"Lcom/elrefen/explore/tracking/IsViewVisible$Companion;", "", "()V", "MINIMUM_VISIBLE_RATIO", "", "explore_exampleNextESRelease"})
    public static final class Companion {
        
        private Companion() {
            super();
        }
    }
}
