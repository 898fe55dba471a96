/*
 * Turns a conversation id into an ActionCommand. It asks an OpenChatActionProvider for an
 * open-chat action, using the Context fixed at construction. Both constructor arguments must be
 * non-null.
 */
package unnamed;

import android.content.Context;

import com.elrefen.chat.conversation.ConversationId;
import com.elrefen.messenger.conversations.conversationscreen.ui.action.OpenChatActionData;
import com.elrefen.messenger.ui.component.view.actions.ActionCommand;

import kotlin.jvm.internal.Intrinsics;

public final class OpenChatActionCommandProviderAdapter implements OpenChatActionCommandProvider {
    private final Context context;
    private final OpenChatActionProvider openChatActionProvider;

    public OpenChatActionCommandProviderAdapter(Context context, OpenChatActionProvider openChatActionProvider) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(openChatActionProvider, "openChatActionProvider");
        this.context = context;
        this.openChatActionProvider = openChatActionProvider;
    }

    @Override
    public final ActionCommand get(ConversationId conversationId) {
        Intrinsics.checkParameterIsNotNull(conversationId, "conversationId");
        OpenChatAction action = this.openChatActionProvider.get(this.context, new OpenChatActionData(conversationId));
        Intrinsics.checkExpressionValueIsNotNull(action, "openChatActionProvider.g…tionData(conversationId))");
        return (ActionCommand) action;
    }
}
