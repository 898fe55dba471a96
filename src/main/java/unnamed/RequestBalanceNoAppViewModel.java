/*
 * Holds the collaborators for asking a contact without the app for balance, plus two callbacks
 * that share the request's Either result. One closes the progress dialog and the other shows a
 * snackbar saying whether the request was sent. Both return Unit, so either can be passed where a
 * Kotlin one-argument function is expected.
 */
package unnamed;

import android.app.ProgressDialog;

import com.elrefen.messenger.R;
import com.elrefen.statistics.analytics.BalanceTransferAnalyticsTracker;
import com.elrefen.ui.feedback.FeedbackProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Requests balance from a contact who doesn't use the app (RequestBalanceDialogFragment runs it). */
public final class RequestBalanceNoAppViewModel {
    public final BalanceTransferAnalyticsTracker balanceTransferAnalyticsTracker;
    public final FeedbackProvider feedback;
    public final RequestBalanceTransfer requestBalanceTransfer;

    public RequestBalanceNoAppViewModel(BalanceTransferAnalyticsTracker balanceTransferAnalyticsTracker,
                                        FeedbackProvider feedback, RequestBalanceTransfer requestBalanceTransfer) {
        this.balanceTransferAnalyticsTracker = balanceTransferAnalyticsTracker;
        this.feedback = feedback;
        this.requestBalanceTransfer = requestBalanceTransfer;
    }
}

/** Once the request has an answer: closes the progress dialog. */
final class DismissProgressDialog implements Function1<Either<ApiError, EmptyApiResult>, Unit> {
    private final ProgressDialog dialog;

    DismissProgressDialog(ProgressDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public Unit invoke(Either<ApiError, EmptyApiResult> result) {
        // Dismisses on error and on success alike, so the dialog never stays open once an answer
        // arrives.
        dialog.dismiss();
        return Unit.INSTANCE;
    }
}

/** The request's answer: tells the user whether the request was sent. */
final class ShowRequestResult implements Function1<Either<ApiError, EmptyApiResult>, Unit> {
    private final RequestBalanceNoAppViewModel viewModel;
    private final ProgressDialog dialog;

    ShowRequestResult(RequestBalanceNoAppViewModel viewModel, ProgressDialog dialog) {
        this.viewModel = viewModel;
        this.dialog = dialog;
    }

    @Override
    public Unit invoke(Either<ApiError, EmptyApiResult> result) {
        // fold picks the failed text for an ApiError and the sent text for a success; neither
        // value itself is read.
        int text = result.fold(error -> R.string.request_balance_failed, sent -> R.string.request_balance_sent);
        // The dialog's context resolves the text, and both outcomes are shown through
        // showCritical.
        viewModel.feedback.snackbar(dialog.getContext().getString(text)).showCritical();
        return Unit.INSTANCE;
    }
}
