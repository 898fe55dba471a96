package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import java.util.List;

@Metadata(mv = {1, 1, 13}, d1 = "\0$\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u001a\u000e\u0010\0\u001a\u00020\u0001*\u00060\u0002j\u0002`\u0003\u001a\u0010\u0010\u0004\u001a\u00020\u0005*\b\u0012\u0004\u0012\u00020\u00070\u0006\u001a\u0010\u0010\b\u001a\u00020\t*\b\u0012\u0004\u0012\u00020\u00070\u0006\u00a8\u0006\n", d2 = {"toChannelsModuleContent",
        "Lcom/elrefen/commsmodules/ChannelsModuleContent;", "Lcom/elrefen/content/network/FeaturedChannelsDTO;",
        "Lcom/elrefen/content/domain/Channels;", "toPinnedConversationsModuleContent",
        "Lcom/elrefen/commsmodules/PinnedConversationsModuleContent;", "",
        "Lcom/elrefen/chat/data/domain/ConversationPreview;", "toRecentConversationsModuleContent",
        "Lcom/elrefen/commsmodules/RecentConversationsModuleContent;", "chat_movistarNextESRelease"})
public final class CommsModuleContentKt {
    public static final RecentConversationsModuleContent toRecentConversationsModuleContent(List<? extends ConversationPreview> receiver$0) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "receiver$0");
        return new RecentConversationsModuleContent(receiver$0);
    }

    public static final PinnedConversationsModuleContent toPinnedConversationsModuleContent(List<? extends ConversationPreview> receiver$0) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "receiver$0");
        return new PinnedConversationsModuleContent(receiver$0);
    }

    public static final ChannelsModuleContent toChannelsModuleContent(ChannelList receiver$0) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "receiver$0");
        return new ChannelsModuleContent(receiver$0.pages, receiver$0.channels);
    }
}
