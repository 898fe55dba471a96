/*
 * Builds an intent for the conversation named by the action data and starts it from the given
 * context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.elrefen.messenger.conversations.conversationscreen.ui.action.OpenChatActionData;
import com.elrefen.messenger.ui.component.view.actions.ActionCommand;

/** Opens the conversation screen on the chat that its data names. */
public final class OpenChatAction implements ActionCommand {
    private final Context context;
    private final OpenChatActionData data;

    public OpenChatAction(Context context, OpenChatActionData data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public void execute() {
        Intent intent = ConversationIntents.intentFor(context, data.conversationId).build();
        // A context that is not an Activity, such as the application context, has no task to start
        // into, so NEW_TASK is added; Android refuses the start without it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
