package unnamed;

import kotlin.Metadata;

@Metadata(mv = {1, 1, 13}, d1 = {"\u00002\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\u0018\u0002\n\0\b\u0016\u0018\u00002\u00020\u0001B\u0017\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J'\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\n2\u0014\u0010\u000b\u001a\u0010\u0012\u0004\u0012\u00020\r\u0012\u0006\u0012\u0004\u0018\u00010\u000e0\fH\u0096\u0002R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u000f"}, d2 = {"Lcom/elrefen/explore/tracking/ExecuteActionsForVisibleItems;", "", "getVisibleViews", "Lcom/elrefen/explore/tracking/GetVisibleViews;", "getAction", "Lcom/elrefen/explore/tracking/GetViewAction;", "(Lcom/elrefen/explore/tracking/GetVisibleViews;Lcom/elrefen/explore/tracking/GetViewAction;)V", "invoke", "", "recyclerView", "Landroidx/recyclerview/widget/RecyclerView;", "viewModels", "Lkotlin/Function1;", "", "Lcom/elrefen/explore/explore/ui/viewmodel/ExploreItemViewModel;", "explore_exampleNextESRelease"})
public final class VisibleViewsTracker {
    public final GetVisibleViews visibleViews;
    public final GetViewAction action;
    
    public VisibleViewsTracker(GetVisibleViews getVisibleViews, GetViewAction getAction) {
        super();
        visibleViews = getVisibleViews;
        action = getAction;
    }
}
