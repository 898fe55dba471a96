/*
 * Makes the delete-group dialog action for one group. Every action it creates shares the same
 * feedback provider, analytics tracker and delete helper, and only the jid differs, so one
 * provider can serve many groups.
 */
package unnamed;

import com.elrefen.statistics.analytics.conversations.ConversationsAnalyticsTracker;
import com.elrefen.ui.feedback.FeedbackProvider;
import com.elrefen.xmpp.data.Jid;

import kotlin.jvm.internal.Intrinsics;

public final class RemoveGroupInOneStepActionProvider {
    private final FeedbackProvider feedbackProvider;
    private final ConversationsAnalyticsTracker conversationsAnalyticsTracker;
    private final DeleteGroupInOneStep deleteGroupInOneStep;

    public RemoveGroupInOneStepActionProvider(FeedbackProvider feedbackProvider,
                                              ConversationsAnalyticsTracker conversationsAnalyticsTracker,
                                              DeleteGroupInOneStep deleteGroupInOneStep) {
        Intrinsics.checkParameterIsNotNull(feedbackProvider, "feedbackProvider");
        Intrinsics.checkParameterIsNotNull(conversationsAnalyticsTracker, "conversationsAnalyticsTracker");
        Intrinsics.checkParameterIsNotNull(deleteGroupInOneStep, "deleteGroupInOneStep");
        this.feedbackProvider = feedbackProvider;
        this.conversationsAnalyticsTracker = conversationsAnalyticsTracker;
        this.deleteGroupInOneStep = deleteGroupInOneStep;
    }

    /**
     * Each call returns a new action that has not run yet; no dialog appears until its execute()
     * is called.
     */
    public final RemoveGroupInOneStepDialogAction createAction(Jid jid) {
        Intrinsics.checkParameterIsNotNull(jid, "jid");
        return new RemoveGroupInOneStepDialogAction(
                feedbackProvider,
                conversationsAnalyticsTracker,
                jid,
                deleteGroupInOneStep
        );
    }
}
