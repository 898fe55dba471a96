/*
 * Stand-in for the chat (XMPP) client: knows which phone numbers are users of the app (those a run
 * adds with addUser) and carries out the actions posted on the chat bus on the conversations that
 * the ConversationStore holds: XmppAction.DeleteRoom drops the group of that jid. It keeps every
 * action it was posted, so a run can show them.
 */
package unnamed;

import com.elrefen.xmpp.XmppAction;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class Chat implements ContactRepository {
    public final List<XmppAction> actions = new ArrayList<>();
    private final Set<String> users = new HashSet<>();
    private final ConversationStore conversationStore;

    public Chat(BusQueue chatBus, ConversationStore conversationStore) {
        this.conversationStore = conversationStore;
        chatBus.register(this);
    }

    public synchronized void addUser(String phone) {
        users.add(digits(phone));
    }

    @Override
    public synchronized boolean hasUser(String userId) {
        return users.contains(digits(userId));
    }

    @BusQueue.Subscribe
    public synchronized void onDeleteRoom(XmppAction.DeleteRoom action) {
        actions.add(action);
        conversationStore.removeByJid(action.jid);
    }

    private static String digits(String phone) {
        return phone.replaceAll("[^0-9]", "");
    }
}
