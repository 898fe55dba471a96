/*
 * Opens the support conversation, then finishes the current screen; the context must be a
 * BaseActivity.
 */
package unnamed

import android.content.Context
import com.elrefen.chat.conversation.ConversationId
import com.elrefen.messenger.conversations.conversationscreen.ui.action.OpenChatActionData
import com.elrefen.messenger.ui.component.view.actions.ActionCommand

class OpenSupportChatAction(private val context: Context,
        private val getSupportChatSessionConfig: GetSupportChatSessionConfig,
        private val openChatActionProvider: OpenChatActionProvider) : ActionCommand {

    override fun execute() {
        // The conversation id is read from the support session config on each execute, not cached.
        val conversationId = ConversationId(getSupportChatSessionConfig.execute().sessionData.conversationId)
        // The chat opens before the current activity is finished.
        openChatActionProvider.get(context, OpenChatActionData(conversationId)).execute()
        (context as BaseActivity).finish()
    }

}
