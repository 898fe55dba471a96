/*
 * Builds intents that start ConversationActivity and carry the conversation id and the jid as
 * string extras under the two keys below. The three intentFor overloads differ only in which of
 * the two values they pass on to Builder.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.elrefen.chat.conversation.ConversationId;
import com.elrefen.messenger.conversations.conversationscreen.ui.view.ConversationActivity;
import com.elrefen.xmpp.data.Jid;

/** The intents that open the conversation screen on a conversation, by its id, its jid or both. */
public class ConversationIntents {
    /**
     * Public so that code reading the intent can use the same keys; each value is stored in its
     * toString form.
     */
    public static final String EXTRA_CONVERSATION_ID = "extra_conversation_id";
    public static final String EXTRA_JID = "extra_jid";

    public static Builder intentFor(Context context, ConversationId conversationId) {
        return new Builder(context, conversationId, null);
    }

    public static Builder intentFor(Context context, Jid jid) {
        return new Builder(context, null, jid);
    }

    public static Builder intentFor(Context context, ConversationId conversationId, Jid jid) {
        return new Builder(context, conversationId, jid);
    }

    /** An intent for the conversation screen. */
    public static final class Builder {
        private final Intent intent;

        /**
         * Each extra is added only when its value is non-null, so an intent built from a jid alone
         * has no conversation-id extra at all rather than an empty one.
         */
        Builder(Context context, ConversationId conversationId, Jid jid) {
            intent = new Intent(context, ConversationActivity.class);
            if (conversationId != null) {
                intent.putExtra(EXTRA_CONVERSATION_ID, conversationId.toString());
            }
            if (jid != null) {
                intent.putExtra(EXTRA_JID, jid.toString());
            }
        }

        /**
         * Returns the same Intent object on every call, so extras added to the result later show
         * up for every holder of it.
         */
        public Intent build() {
            return intent;
        }
    }
}
