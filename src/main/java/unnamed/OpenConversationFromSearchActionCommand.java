package unnamed;

import android.content.Intent;

import com.elrefen.chat.conversation.ConversationId;
import com.elrefen.messenger.ui.component.view.actions.ActionCommand;
import com.elrefen.xmpp.data.Jid;
import kotlin.Metadata;

@Metadata(
   mv = {1, 1, 13},
   d1 = {"\0$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\u0018\u00002\u00020\u0001B!\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005\u0012\b\u0010\u0006\u001a\u0004\u0018\u00010\u0007\u00a2\u0006\u0002\u0010\bJ\b\u0010\t\u001a\u00020\nH\u0016R\u0010\u0010\u0004\u001a\u0004\u0018\u00010\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0010\u0010\u0006\u001a\u0004\u0018\u00010\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u000b"},
   d2 = {"Lcom/elrefen/messenger/conversations/recentsv2/search/navigation/OpenConversationFromSearchActionCommand;", "Lcom/elrefen/messenger/ui/component/view/actions/ActionCommand;", "searchNavigator", "Lcom/elrefen/messenger/conversations/recentsv2/search/navigation/SearchNavigator;", "conversationId", "Lcom/elrefen/chat/conversation/ConversationId;", "jid", "Lcom/elrefen/xmpp/data/Jid;", "(Lcom/elrefen/messenger/conversations/recentsv2/search/navigation/SearchNavigator;Lcom/elrefen/chat/conversation/ConversationId;Lcom/elrefen/xmpp/data/Jid;)V", "execute", "", "app_movistarNextESAllsdkRelease"}
)
public final class OpenConversationFromSearchActionCommand implements ActionCommand {
   private final SearchNavigator searchNavigator;
   private final ConversationId conversationId;
   private final Jid jid;

   @Override
   public final void execute() {
      SearchNavigator navigator = this.searchNavigator;
      ConversationId conversationId = this.conversationId;
      if (this.conversationId != null && this.jid != null) {
         Intent intent = ConversationIntents.intentFor(navigator.activity, conversationId, this.jid).build();
         navigator.activity.startActivity(intent);
         this.searchNavigator.activity.finish();
      } else {
         Intent intent;
         if (this.conversationId != null) {
            intent = ConversationIntents.intentFor(navigator.activity, this.conversationId).build();
            navigator.activity.startActivity(intent);
            this.searchNavigator.activity.finish();
         } else if (this.jid != null) {
            intent = ConversationIntents.intentFor(navigator.activity, this.jid).build();
            navigator.activity.startActivity(intent);
            this.searchNavigator.activity.finish();
         } else {
            throw sneakyThrow(new Exception());
         }
      }

   }

   // Throws a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public OpenConversationFromSearchActionCommand(SearchNavigator searchNavigator, ConversationId conversationId, Jid jid) {
      this.searchNavigator = searchNavigator;
      this.conversationId = conversationId;
      this.jid = jid;
   }
}
