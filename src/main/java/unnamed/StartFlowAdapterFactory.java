package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import android.view.LayoutInflater;

@Metadata(mv = {1, 1, 13}, d1 = {"\0$\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u001f\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\u0002\u0010\bJ\u0006\u0010\t\u001a\u00020\nR\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u000b"}, d2 = {"Lcom/elrefen/messenger/conversations/startflow/ui/adapter/StartFlowAdapterFactory;", "", "contactRendererBuilder", "Lcom/elrefen/messenger/conversations/recentsv2/search/renderer/SearchResultRendererBuilder;", "usersOrNotUsersTitleCalculator", "Lcom/elrefen/messenger/conversations/startflow/ui/adapter/UsersOrNotUsersTitleCalculator;", "layoutInflater", "Landroid/view/LayoutInflater;", "(Lcom/elrefen/messenger/conversations/recentsv2/search/renderer/SearchResultRendererBuilder;Lcom/elrefen/messenger/conversations/startflow/ui/adapter/UsersOrNotUsersTitleCalculator;Landroid/view/LayoutInflater;)V", "get", "Lcom/elrefen/messenger/conversations/startflow/ui/adapter/StartFlowAdapter;", "app_movistarNextESAllsdkRelease"})
public final class StartFlowAdapterFactory
{
    public final SearchResultRendererBuilder contactRendererBuilder;
    public final UsersOrNotUsersTitleCalculator usersOrNotUsersTitleCalculator;
    public final LayoutInflater layoutInflater;
    
    public StartFlowAdapterFactory(final SearchResultRendererBuilder contactRendererBuilder, final UsersOrNotUsersTitleCalculator usersOrNotUsersTitleCalculator, final LayoutInflater layoutInflater) {
        Intrinsics.checkParameterIsNotNull(contactRendererBuilder, "contactRendererBuilder");
        Intrinsics.checkParameterIsNotNull(usersOrNotUsersTitleCalculator, "usersOrNotUsersTitleCalculator");
        Intrinsics.checkParameterIsNotNull(layoutInflater, "layoutInflater");
        this.contactRendererBuilder = contactRendererBuilder;
        this.usersOrNotUsersTitleCalculator = usersOrNotUsersTitleCalculator;
        this.layoutInflater = layoutInflater;
    }

    public final StartFlowAdapter get() {
        return new StartFlowAdapter(contactRendererBuilder, usersOrNotUsersTitleCalculator, layoutInflater);
    }
}
