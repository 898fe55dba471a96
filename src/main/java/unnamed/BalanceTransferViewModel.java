package unnamed;

import com.elrefen.messenger.transfer.TransferNavigator;
import com.elrefen.statistics.analytics.BalanceTransferAnalyticsTracker;

/** The balance transfer screen's model (its methods are not in the code). */
public final class BalanceTransferViewModel {
    private final TransferNavigator navigator;
    private final BalanceTransferAnalyticsTracker balanceTransferAnalyticsTracker;

    public BalanceTransferViewModel(TransferNavigator navigator, BalanceTransferAnalyticsTracker balanceTransferAnalyticsTracker) {
        this.navigator = navigator;
        this.balanceTransferAnalyticsTracker = balanceTransferAnalyticsTracker;
    }
}
