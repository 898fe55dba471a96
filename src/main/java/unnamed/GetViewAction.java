package unnamed;

import android.view.View;

import com.elrefen.messenger.ui.component.view.actions.ActionCommand;

import kotlin.Metadata;

@Metadata(mv = {1, 1, 13}, d1 = {"\0\u001c\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J\u001b\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\b\u0010\u0006\u001a\u0004\u0018\u00010\u0007H\u00a6\u0002\u00a8\u0006\b"}, d2 = {"Lcom/elrefen/explore/tracking/GetViewAction;", "", "invoke", "Lcom/elrefen/messenger/ui/component/view/actions/ActionCommand;", "view", "Landroid/view/View;", "viewModel", "Lcom/elrefen/explore/explore/ui/viewmodel/ExploreItemViewModel;", "explore_exampleNextESRelease"})
public abstract interface GetViewAction {
    
    public abstract ActionCommand invoke(View view, ExploreItemViewModel viewModel);
}
