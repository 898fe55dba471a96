package unnamed;

import android.content.Context;

import com.elrefen.messenger.conversations.conversationscreen.ui.action.OpenChatActionData;

/** Gives the action that opens a chat. */
public class OpenChatActionProvider {

    public OpenChatAction get(Context context, OpenChatActionData data) {
        return new OpenChatAction(context, data);
    }
}
