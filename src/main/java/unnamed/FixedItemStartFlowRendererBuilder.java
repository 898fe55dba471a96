package unnamed;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import java.util.Collection;

import com.pedrogomez.renderers.RendererBuilder;

@Metadata(mv = {1, 1, 13}, d1 = {"\0\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u000f\b\u0007\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J\u0014\u0010\u0006\u001a\u0006\u0012\u0002\b\u00030\u00072\u0006\u0010\b\u001a\u00020\u0002H\u0014\u00a8\u0006\t"}, d2 = {"Lcom/elrefen/messenger/conversations/startflow/ui/adapter/renderer/FixedItemStartFlowRendererBuilder;", "Lcom/pedrogomez/renderers/RendererBuilder;", "Lcom/elrefen/messenger/conversations/startflow/ui/viewmodel/FixedItemStartFlowPresentationModel;", "fixedItemStartFlowRenderer", "Lcom/elrefen/messenger/conversations/startflow/ui/adapter/renderer/FixedItemStartFlowRenderer;", "(Lcom/elrefen/messenger/conversations/startflow/ui/adapter/renderer/FixedItemStartFlowRenderer;)V", "getPrototypeClass", "Ljava/lang/Class;", "content", "app_movistarNextESAllsdkRelease"})
public final class FixedItemStartFlowRendererBuilder extends RendererBuilder<FixedItemStartFlowPresentationModel>
{
    @Override
    public final Class getPrototypeClass(final FixedItemStartFlowPresentationModel content) {
        Intrinsics.checkParameterIsNotNull(content, "content");
        return FixedItemStartFlowRenderer.class;
    }
    
    public FixedItemStartFlowRendererBuilder(final FixedItemStartFlowRenderer fixedItemStartFlowRenderer) {
        super((Collection)CollectionsKt.listOf(fixedItemStartFlowRenderer));
        Intrinsics.checkParameterIsNotNull(fixedItemStartFlowRenderer, "fixedItemStartFlowRenderer");
    }
}
