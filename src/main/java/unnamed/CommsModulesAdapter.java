package unnamed;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

import kotlin.Metadata;

@Metadata(mv = {1, 1, 13}, d1 = {"\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0010 \n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u000f\b\u0007\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J\u0016\u0010\u0006\u001a\u00020\u00072\f\u0010\b\u001a\b\u0012\u0004\u0012\u00020\u00020\tH\u0016J\u0010\u0010\n\u001a\u00020\u00022\u0006\u0010\u000b\u001a\u00020\fH\u0016J\b\u0010\r\u001a\u00020\fH\u0016\u00a8\u0006\u000e"}, d2 = {"Lcom/elrefen/messenger/commshub/view/adapter/CommsModulesAdapter;", "Lcom/pedrogomez/renderers/RVRendererAdapter;", "Lcom/elrefen/messenger/commshub/view/CommsModulePresentationModel;", "commsModuleRendererBuilder", "Lcom/elrefen/messenger/commshub/view/renderer/CommsModuleRendererBuilder;", "(Lcom/elrefen/messenger/commshub/view/renderer/CommsModuleRendererBuilder;)V", "diffUpdate", "", "newList", "", "getItem", "position", "", "getItemCount", "app_brandNextESAllsdkRelease"})
public final class CommsModulesAdapter extends com.pedrogomez.renderers.RVRendererAdapter<CommsModulePresentationModel> {
    
    public CommsModulesAdapter(@org.jetbrains.annotations.NotNull()
    CommsModuleRendererBuilder commsModuleRendererBuilder) {
        super(commsModuleRendererBuilder);
    }
    
    @java.lang.Override()
    public int getItemCount() {
        return getCollection().size();
    }
    
    @java.lang.Override()
    public void diffUpdate(@org.jetbrains.annotations.NotNull()
    java.util.List<CommsModulePresentationModel> newList) {
        if (getCollection().size() == 0) {
            addAll(newList);
            notifyDataSetChanged();
            return;
        }
        DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new CommsModulesDiffCallback(getCollection(), newList));
        clear();
        addAll(newList);
        diffResult.dispatchUpdatesTo(this);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public CommsModulePresentationModel getItem(int position) {
        return getCollection().get(position);
    }
}
