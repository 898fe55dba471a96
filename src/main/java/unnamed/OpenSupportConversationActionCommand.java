/*
 * Opens the support conversation screen: execute reads the current support session config, wraps
 * its conversation id in a ConversationId, builds an Intent with SupportConversationIntentBuilder
 * and starts it from the stored Context.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;

import com.elrefen.chat.conversation.ConversationId;
import com.elrefen.messenger.ui.component.view.actions.ActionCommand;

public final class OpenSupportConversationActionCommand implements ActionCommand {
    private final Context context;
    private final GetSupportChatSessionConfig getSupportChatSessionConfig;

    public OpenSupportConversationActionCommand(Context context, GetSupportChatSessionConfig getSupportChatSessionConfig) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(getSupportChatSessionConfig, "getSupportChatSessionConfig");
        this.context = context;
        this.getSupportChatSessionConfig = getSupportChatSessionConfig;
    }

    @Override
    public final void execute() {
        // The config is fetched on each execute rather than at construction, so the conversation
        // id used is whatever the session holds at the moment the command runs.
        SupportChatSessionConfigData sessionConfig = this.getSupportChatSessionConfig.execute();
        ConversationId conversationId = new ConversationId(sessionConfig.sessionData.conversationId);
        Context context = this.context;
        Intent intent = new SupportConversationIntentBuilder(context, conversationId).build();
        this.context.startActivity(intent);
    }
}
