package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.functions.Function1;
import kotlin.Metadata;
import java.util.List;

@Metadata(mv = {1, 1, 13}, d1 = "\0\u0012\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\f\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
        "Lcom/elrefen/commsmodules/PinnedConversationsModuleContent;", "p1", "",
        "Lcom/elrefen/chat/data/domain/ConversationPreview;", "invoke"})
public final class ToPinnedConversationsModuleContent extends FunctionReference implements Function1 {
    public static final ToPinnedConversationsModuleContent instance = new ToPinnedConversationsModuleContent();

    ToPinnedConversationsModuleContent() {
        super(1);
    }

    @Override
    public final String getName() {
        return "toPinnedConversationsModuleContent";
    }

    @Override
    public final String getSignature() {
        return "toPinnedConversationsModuleContent(Ljava/util/List;)Lcom/elrefen/commsmodules/PinnedConversationsModuleContent;";
    }

    @Override
    public final KDeclarationContainer getOwner() {
        return Reflection.getOrCreateKotlinPackage(CommsModuleContentKt.class, "chat_movistarNextESRelease");
    }

    @Override
    public final Object invoke(Object o) {
        List p1 = (List) o;
        Intrinsics.checkParameterIsNotNull(p1, "p1");
        return CommsModuleContentKt.toPinnedConversationsModuleContent(p1);
    }
}
