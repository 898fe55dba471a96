/*
 * Dagger factory that creates a new RejectBalanceActionCommand on each get call from a
 * reject-transfer use case and an analytics tracker. The returned command has no recipient yet, so
 * the caller must assign recipient before executing it.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;
import com.elrefen.statistics.analytics.BalanceTransferAnalyticsTracker;

public final class RejectBalanceActionCommandProvider implements Factory<RejectBalanceActionCommand> {
    private final Provider<BalanceTransferAnalyticsTracker> balanceTransferAnalyticsTrackerProvider;
    private final Provider<RejectBalanceTransfer> rejectTransferProvider;

    public RejectBalanceActionCommandProvider(Provider<RejectBalanceTransfer> provider, Provider<BalanceTransferAnalyticsTracker> provider2) {
        this.rejectTransferProvider = provider;
        this.balanceTransferAnalyticsTrackerProvider = provider2;
    }

    @Override
    public final RejectBalanceActionCommand get() {
        return new RejectBalanceActionCommand((RejectBalanceTransfer) this.rejectTransferProvider.get(), (BalanceTransferAnalyticsTracker) this.balanceTransferAnalyticsTrackerProvider.get());
    }
}
