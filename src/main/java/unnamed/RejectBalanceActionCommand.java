/*
 * Action command that rejects a balance transfer for one recipient. Callers must set the public
 * recipient field before execute runs. execute logs a deny analytics event, then sends a reject
 * request through the repository service's API client and does not wait for the outcome.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.elrefen.messenger.ui.component.view.actions.ActionCommand;
import com.elrefen.statistics.analytics.BalanceTransferAnalyticsTracker;

public final class RejectBalanceActionCommand implements ActionCommand {
    /**
     * Assigned from outside after construction and null until then. execute throws if it is still
     * null.
     */
    public String recipient;
    private final BalanceTransferAnalyticsTracker balanceTransferAnalyticsTracker;
    private final RejectBalanceTransfer rejectTransfer;

    public RejectBalanceActionCommand(RejectBalanceTransfer rejectTransfer, BalanceTransferAnalyticsTracker balanceTransferAnalyticsTracker) {
        Intrinsics.checkParameterIsNotNull(rejectTransfer, "rejectTransfer");
        Intrinsics.checkParameterIsNotNull(balanceTransferAnalyticsTracker, "balanceTransferAnalyticsTracker");
        this.rejectTransfer = rejectTransfer;
        this.balanceTransferAnalyticsTracker = balanceTransferAnalyticsTracker;
    }

    /** Tracks the rejection and sends the reject request for the current recipient. */
    @Override
    public final void execute() {
        // The analytics event is sent before the recipient check, so it is recorded even when
        // execute then throws because no recipient was set.
        this.balanceTransferAnalyticsTracker.tracker.trackEvent(new AnalyticsEvent("balance_requested", "deny", null, null, 12));
        RejectBalanceTransfer rejectTransfer = this.rejectTransfer;
        String recipient = this.recipient;
        if (recipient == null) {
            Intrinsics.throwUninitializedPropertyAccessException("recipient");
        }
        BalanceTransferRepository repository = rejectTransfer.repository;
        BalanceTransferService service = repository.service;
        // The request runs on the Io background context. start() launches the subscription with
        // LogRejectResult and LogRejectError as its callbacks.
        RxExtensions.subscribe(ApiRequestExecutor.execute(service.apiClient, new RejectBalanceTransferRequest(recipient)),
                ExecutionContext.Background.Io.INSTANCE,
                LogRejectResult.INSTANCE, LogRejectError.INSTANCE).start();
    }
}
