/*
 * Shows a yes/no confirmation dialog for deleting one group and, on yes, posts a room deletion for
 * its jid to the chat bus. Each step is reported to the analytics tracker as a channel group: the
 * dialog shown when it opens, then confirmed or cancelled depending on the button pressed. The
 * action holds everything it needs from construction, so execute() can be called whenever the user
 * asks to delete.
 */
package unnamed;

import android.content.DialogInterface;

import com.elrefen.messenger.ui.component.view.actions.ActionCommand;
import com.elrefen.statistics.analytics.conversations.ConversationsAnalyticsTracker;
import com.elrefen.ui.feedback.FeedbackProvider;
import com.elrefen.xmpp.XmppAction;
import com.elrefen.xmpp.data.Jid;

import kotlin.jvm.internal.Intrinsics;

public final class RemoveGroupInOneStepDialogAction implements ActionCommand {
    private final FeedbackProvider feedbackProvider;
    private final ConversationsAnalyticsTracker conversationsAnalyticsTracker;
    private final Jid jid;
    private final DeleteGroupInOneStep deleteGroupInOneStep;

    public RemoveGroupInOneStepDialogAction(FeedbackProvider feedbackProvider,
                                            ConversationsAnalyticsTracker conversationsAnalyticsTracker,
                                            Jid jid,
                                            DeleteGroupInOneStep deleteGroupInOneStep) {
        Intrinsics.checkParameterIsNotNull(feedbackProvider, "feedbackProvider");
        Intrinsics.checkParameterIsNotNull(conversationsAnalyticsTracker, "conversationsAnalyticsTracker");
        Intrinsics.checkParameterIsNotNull(jid, "jid");
        Intrinsics.checkParameterIsNotNull(deleteGroupInOneStep, "deleteGroupInOneStep");
        this.feedbackProvider = feedbackProvider;
        this.conversationsAnalyticsTracker = conversationsAnalyticsTracker;
        this.jid = jid;
        this.deleteGroupInOneStep = deleteGroupInOneStep;
    }

    @Override
    public final void execute() {
        // Recorded before the dialog is built, so the shown event is counted even when the user
        // dismisses the dialog without pressing either button.
        conversationsAnalyticsTracker.trackDeleteDialogShown(ConversationsAnalyticsTracker.ConversationType.CHANNEL_GROUP);
        feedbackProvider
                .createDialog(R.string.local_delete_group_title)
                .setMessage(R.string.local_delete_group_message_separate_lines)
                .setPositiveButton(R.string.generic_yes_answer, new DialogInterface.OnClickListener() {
                    @Override
                    public final void onClick(DialogInterface dialog, int which) {
                        // The confirmation is tracked ahead of the post, so it is recorded
                        // regardless of what later happens to the deletion.
                        conversationsAnalyticsTracker.trackDeleteConfirmed(ConversationsAnalyticsTracker.ConversationType.CHANNEL_GROUP);
                        // Asks the chat bus to delete the group's room
                        Intrinsics.checkParameterIsNotNull(jid, "jid");
                        // The deletion is only posted as a DeleteRoom action on the bus; this
                        // dialog neither waits for it nor reports its outcome.
                        deleteGroupInOneStep.chatBus.post(new XmppAction.DeleteRoom(jid));
                    }
                })
                .setNegativeButton(R.string.generic_no_answer, new DialogInterface.OnClickListener() {
                    @Override
                    public final void onClick(DialogInterface dialog, int which) {
                        // Pressing no posts nothing, so the group is left as it was and only the
                        // cancel event is recorded.
                        conversationsAnalyticsTracker.trackDeleteCancelled(ConversationsAnalyticsTracker.ConversationType.CHANNEL_GROUP);
                    }
                })
                .show();
    }
}
