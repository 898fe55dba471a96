/*
 * Starts the group creation flow: it logs the start to two tracking clients, then opens the group
 * creator screen for a result with request code 1. The context must be a BaseActivity, because it
 * is cast to one.
 */
package unnamed

import android.content.Context
import com.elrefen.messenger.conversations.groupchat.ui.activity.GroupCreatorActivity
import com.elrefen.messenger.ui.component.view.actions.ActionCommand
import com.elrefen.statistics.analytics.conversations.ConversationsAnalyticsTracker

class OpenGroupCreatorFromStartConversationAction(
    private val context: Context,
    private val groupCreationFlowStatisticsClient: GroupCreationFlowStatisticsClient,
    private val conversationsAnalyticsTracker: ConversationsAnalyticsTracker
) : ActionCommand {

    override fun execute() {
        // Both tracking calls run before the intent is built, so they are recorded even if the
        // launch then fails.
        groupCreationFlowStatisticsClient.trackGroupCreationStarted()
        conversationsAnalyticsTracker.trackCreateGroupClicked()
        val intent = GroupCreatorActivity.createIntent(context)
        (context as BaseActivity).startActivityForResult(intent, 1)
    }
}
