package unnamed;

import com.elrefen.messenger.support.chat.domain.ShouldOpenSupportChatFlow;

/** Opens the support chat where a command tells it to: through its start flow, or straight away. */
public interface OpenSupportChatActionCommandListener {
    void onOpenSupportChat(ShouldOpenSupportChatFlow.Origin origin, boolean throughStartFlow);
}
