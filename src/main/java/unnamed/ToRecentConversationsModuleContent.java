package unnamed;

import java.util.List;

@mkw(aUJ = {1, 1, 13}, aUK = "\0\u0012\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\f\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003\u00a2\u0006\u0002\b\u0005", aUL = {"<anonymous>",
        "Lcom/elrefen/commsmodules/RecentConversationsModuleContent;", "p1", "",
        "Lcom/elrefen/chat/data/domain/ConversationPreview;", "invoke"})
public final class ToRecentConversationsModuleContent extends mpb implements mnw {
    public static final ToRecentConversationsModuleContent instance = new ToRecentConversationsModuleContent();

    ToRecentConversationsModuleContent() {
        super(1);
    }

    @Override
    public final String getName() {
        return "toRecentConversationsModuleContent";
    }

    @Override
    public final String zA() {
        return "toRecentConversationsModuleContent(Ljava/util/List;)Lcom/elrefen/commsmodules/RecentConversationsModuleContent;";
    }

    @Override
    public final mqn zz() {
        return mpp.c(CommsModuleContentKt.class, "chat_movistarNextESRelease");
    }

    @Override
    public final Object invoke(Object o) {
        List p1 = (List) o;
        mpc.f(p1, "p1");
        return CommsModuleContentKt.toRecentConversationsModuleContent(p1);
    }
}
