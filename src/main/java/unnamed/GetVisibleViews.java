package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Metadata;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.IntIterator;

@Metadata(mv = {1, 1, 13}, d1 = {"\0,\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0016\u0018\u00002\u00020\u0001B\u000f\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J#\u0010\u0005\u001a\u0014\u0012\u0010\u0012\u000e\u0012\u0004\u0012\u00020\b\u0012\u0004\u0012\u00020\t0\u00070\u00062\u0006\u0010\n\u001a\u00020\u000bH\u0096\u0002J#\u0010\f\u001a\u0010\u0012\u0004\u0012\u00020\b\u0012\u0004\u0012\u00020\t\u0018\u00010\u0007*\u00020\u000b2\u0006\u0010\r\u001a\u00020\bH\u0082\u0002R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u000e"}, d2 = {"Lcom/elrefen/explore/tracking/GetVisibleViews;", "", "isViewVisible", "Lcom/elrefen/explore/tracking/IsViewVisible;", "(Lcom/elrefen/explore/tracking/IsViewVisible;)V", "invoke", "", "Lkotlin/Pair;", "", "Landroid/view/View;", "recyclerView", "Landroidx/recyclerview/widget/RecyclerView;", "get", "position", "explore_exampleNextESRelease"})
public final class GetVisibleViews {
    private final IsViewVisible isViewVisible;
    
    public GetVisibleViews(IsViewVisible isViewVisible) {
        super();
        this.isViewVisible = isViewVisible;
    }
    
    public static List<Pair<Integer, View>> invoke(RecyclerView recyclerView) {
        Iterable<Integer> positions = (Iterable<Integer>) RecyclerViewExtensions.positions(recyclerView);
        List<Pair<Integer, View>> attachedViews = new ArrayList<>();
        Iterator<Integer> iterator = positions.iterator();
        while (iterator.hasNext()) {
            Pair<Integer, View> positionView = get(recyclerView, ((IntIterator) iterator).nextInt());
            if (positionView != null) {
                attachedViews.add(positionView);
            }
        }
        List<Pair<Integer, View>> visibleViews = new ArrayList<>();
        for (Pair<Integer, View> positionView : attachedViews) {
            if (IsViewVisible.invoke(positionView.getSecond())) {
                visibleViews.add(positionView);
            }
        }
        return visibleViews;
    }
    
    // The position paired with its view, or null when no view is laid out for it
    private static Pair<Integer, View> get(RecyclerView recyclerView, int position) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager != null) {
            View view = layoutManager.findViewByPosition(position);
            if (view != null) {
                return TuplesKt.to(position, view);
            }
        }
        return null;
    }
}
