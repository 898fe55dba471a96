/*
 * Shows three two-button confirmation dialogs through the feedback provider's builder: delete,
 * leave and purchase line. Each confirm button records a continue event and then runs a use case.
 * Each cancel button records a cancel event and dismisses the dialog. The activity, use cases,
 * tracker and resources are all fixed in the constructor.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

import com.elrefen.statistics.analytics.conversations.ConversationsAnalyticsTracker;
import com.elrefen.ui.feedback.FeedbackProvider;

public final class EmptyCaseDialogs {
    public final Activity activity;
    public final FeedbackProvider feedbackProvider;
    private final ConfirmDeleteUseCase confirmDeleteUseCase;
    private final PurchaseLineUseCase purchaseLineUseCase;
    private final ConversationsAnalyticsTracker conversationsAnalyticsTracker;
    private final ResourceProvider resources;

    public EmptyCaseDialogs(Context context,
                            FeedbackProvider feedbackProvider,
                            ConfirmDeleteUseCase confirmDeleteUseCase,
                            PurchaseLineUseCase purchaseLineUseCase,
                            ConversationsAnalyticsTracker conversationsAnalyticsTracker,
                            ResourceProvider resources) {
        // The cast means callers must pass an Activity as the context; any other Context fails
        // here with a ClassCastException.
        this.activity = (Activity)context;
        this.feedbackProvider = feedbackProvider;
        this.confirmDeleteUseCase = confirmDeleteUseCase;
        this.purchaseLineUseCase = purchaseLineUseCase;
        this.conversationsAnalyticsTracker = conversationsAnalyticsTracker;
        this.resources = resources;
    }

    public final void showConfirmDeleteDialog() {
        // Resource ids go straight to the builder, and the negative button label id is the same in
        // all three dialogs.
        feedbackProvider.dialogWithTitle(2131821784)
                .message(2131821786)
                .cancelable(false)
                .positiveButton(2131821785, (dialog, which) -> onDeleteConfirmed(dialog, which))
                .negativeButton(2131820761, (dialog, which) -> onDeleteCancelled(dialog, which))
                .show();
    }

    private void onDeleteConfirmed(DialogInterface dialog, int which) {
        // Analytics is recorded before the use case runs, so the event is logged even if execute
        // throws.
        conversationsAnalyticsTracker.trackEmptyCaseDialogContinue();
        confirmDeleteUseCase.execute();
    }

    private void onDeleteCancelled(DialogInterface dialog, int which) {
        conversationsAnalyticsTracker.trackEmptyCaseDialogCancel();
        // Only the cancel handlers call dismiss; the confirm handlers make no call on the dialog.
        dialog.dismiss();
    }

    public final void showConfirmLeaveDialog() {
        feedbackProvider.dialogWithTitle(2131821781)
                        .message(2131821783)
                        .cancelable(false)
                        .positiveButton(2131821782, (dialog, which) -> onLeaveConfirmed(dialog, which))
                        .negativeButton(2131820761, (dialog, which) -> onLeaveCancelled(dialog, which))
                        .show();
    }

    private void onLeaveConfirmed(DialogInterface dialog, int which) {
         // Makes the same tracking call and runs the same use case as onDeleteConfirmed.
         conversationsAnalyticsTracker.trackEmptyCaseDialogContinue();
         confirmDeleteUseCase.execute();
    }

    private void onLeaveCancelled(DialogInterface dialog, int which) {
        conversationsAnalyticsTracker.trackEmptyCaseDialogCancel();
        dialog.dismiss();
    }

    public final void showPurchaseLineDialog() {
        // The title is built as text, with one string resource formatted using a second string
        // resource as its argument, so dialogWithTitleText is used instead of an id-based title.
        feedbackProvider.dialogWithTitleText(resources.getString(2131821770, resources.getString(2131820685)))
                .message(2131821772)
                .cancelable(false)
                .positiveButton(2131821771, (dialog, which) -> onPurchaseConfirmed(dialog, which))
                .negativeButton(2131820761, (dialog, which) -> onPurchaseCancelled(dialog, which))
                .show();
    }

    private void onPurchaseConfirmed(DialogInterface dialog, int which) {
        // Unlike the other handlers, this one builds the event itself and sends it through the
        // tracker's public tracker field, with purchase_line_continue as the action name.
        conversationsAnalyticsTracker.tracker.trackEvent(new AnalyticsEvent("recents_conversations", "empty_case", "purchase_line_continue", null, 8));
        purchaseLineUseCase.execute();
    }

    private void onPurchaseCancelled(DialogInterface dialog, int which) {
        // Same event shape as the continue handler, differing only in the purchase_line_cancel
        // action name.
        conversationsAnalyticsTracker.tracker.trackEvent(new AnalyticsEvent("recents_conversations", "empty_case", "purchase_line_cancel", null, 8));
        dialog.dismiss();
    }
}
