package unnamed;

import com.elrefen.chat.conversation.ConversationId;
import com.elrefen.messenger.ui.component.view.actions.ActionCommand;
import com.elrefen.xmpp.data.Jid;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@Metadata(
   mv = {1, 1, 13},
   d1 = {"\0\"\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0003\u0018\u00002\u00020\u0001B7\u0012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u0012\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005\u0012\u001c\u0010\u0006\u001a\u0018\u0012\u0006\u0012\u0004\u0018\u00010\u0003\u0012\u0006\u0012\u0004\u0018\u00010\u0005\u0012\u0004\u0012\u00020\b0\u0007\u00a2\u0006\u0002\u0010\tJ\b\u0010\n\u001a\u00020\bH\u0016R$\u0010\u0006\u001a\u0018\u0012\u0006\u0012\u0004\u0018\u00010\u0003\u0012\u0006\u0012\u0004\u0018\u00010\u0005\u0012\u0004\u0012\u00020\b0\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0010\u0010\u0002\u001a\u0004\u0018\u00010\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0010\u0010\u0004\u001a\u0004\u0018\u00010\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u000b"},
   d2 = {"Lcom/elrefen/messenger/conversations/recentsv2/search/navigation/ForwardMessageActionCommand;", "Lcom/elrefen/messenger/ui/component/view/actions/ActionCommand;", "conversationId", "Lcom/elrefen/chat/conversation/ConversationId;", "jid", "Lcom/elrefen/xmpp/data/Jid;", "command", "Lkotlin/Function2;", "", "(Lcom/elrefen/chat/conversation/ConversationId;Lcom/elrefen/xmpp/data/Jid;Lkotlin/jvm/functions/Function2;)V", "execute", "app_movistarNextESAllsdkRelease"}
)
public final class ForwardMessageActionCommand implements ActionCommand {
   private final ConversationId conversationId;
   private final Jid jid;
   private final Function2<ConversationId, Jid, Unit> command;

   @Override
   public final void execute() {
      this.command.invoke(this.conversationId, this.jid);
   }

   public ForwardMessageActionCommand(ConversationId conversationId, Jid jid, Function2<? super ConversationId, ? super Jid, Unit> command) {
      this.conversationId = conversationId;
      this.jid = jid;
      this.command = (Function2<ConversationId, Jid, Unit>) command;
   }
}
