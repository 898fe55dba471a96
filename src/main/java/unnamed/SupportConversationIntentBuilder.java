package unnamed;

import android.content.Context;
import android.content.Intent;

import com.elrefen.chat.conversation.ConversationId;

/** The intent that opens the support conversation on the conversation screen; callers may add extras to intent first. */
public final class SupportConversationIntentBuilder {
    public Intent intent;

    public SupportConversationIntentBuilder(Context context, ConversationId conversationId) {
        this.intent = ConversationIntents.intentFor(context, conversationId).build();
    }

    public Intent build() {
        return intent;
    }
}
