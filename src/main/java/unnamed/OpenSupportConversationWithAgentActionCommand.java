/*
 * Opens the support conversation screen and asks it to start with an agent: it follows the same
 * path as the plain open command, reading the session config, building a ConversationId and an
 * Intent, but marks the Intent with a boolean extra before starting it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;

import com.elrefen.chat.conversation.ConversationId;
import com.elrefen.messenger.ui.component.view.actions.ActionCommand;

public final class OpenSupportConversationWithAgentActionCommand implements ActionCommand {
    private final Context context;
    private final GetSupportChatSessionConfig getSupportChatSessionConfig;

    public OpenSupportConversationWithAgentActionCommand(Context context, GetSupportChatSessionConfig getSupportChatSessionConfig) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(getSupportChatSessionConfig, "getSupportChatSessionConfig");
        this.context = context;
        this.getSupportChatSessionConfig = getSupportChatSessionConfig;
    }

    @Override
    public final void execute() {
        SupportChatSessionConfigData sessionConfig = this.getSupportChatSessionConfig.execute();
        ConversationId conversationId = new ConversationId(sessionConfig.sessionData.conversationId);
        Context context = this.context;
        SupportConversationIntentBuilder builderSupport = new SupportConversationIntentBuilder(context, conversationId);
        // The builder's intent field is read directly so the extra lands on it before build runs;
        // if the field was never set, the Kotlin runtime throws an uninitialized-property
        // exception instead of a plain null dereference.
        Intent builderIntent = builderSupport.intent;
        if (builderIntent == null) {
            Intrinsics.throwUninitializedPropertyAccessException("intent");
        }
        builderIntent.putExtra("extra_should_start_conversation_with_agent", true);
        Intent intent = builderSupport.build();
        this.context.startActivity(intent);
    }
}
