package unnamed;

import com.elrefen.chat.conversation.ConversationId;
import com.elrefen.messenger.ui.component.view.actions.ActionCommand;
import com.elrefen.xmpp.data.Jid;
import kotlin.Metadata;

@Metadata(
   mv = {1, 1, 13},
   d1 = {"\0$\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u000f\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u001a\u0010\u0005\u001a\u00020\u00062\b\u0010\u0007\u001a\u0004\u0018\u00010\b2\b\u0010\t\u001a\u0004\u0018\u00010\nR\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u000b"},
   d2 = {"Lcom/elrefen/messenger/conversations/recentsv2/search/navigation/OpenConversationFromSearchActionCommandProvider;", "", "searchNavigator", "Lcom/elrefen/messenger/conversations/recentsv2/search/navigation/SearchNavigator;", "(Lcom/elrefen/messenger/conversations/recentsv2/search/navigation/SearchNavigator;)V", "get", "Lcom/elrefen/messenger/ui/component/view/actions/ActionCommand;", "conversationId", "Lcom/elrefen/chat/conversation/ConversationId;", "jid", "Lcom/elrefen/xmpp/data/Jid;", "app_movistarNextESAllsdkRelease"}
)
public final class OpenConversationFromSearchActionCommandProvider {
   public final SearchNavigator searchNavigator;

   public OpenConversationFromSearchActionCommandProvider(SearchNavigator searchNavigator) {
      this.searchNavigator = searchNavigator;
   }

   public final ActionCommand get(ConversationId conversationId, Jid jid) {
      return new OpenConversationFromSearchActionCommand(searchNavigator, conversationId, jid);
   }
}
