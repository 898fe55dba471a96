/*
 * Dagger factory for BalanceTransferViewModel. get pulls a navigator and an analytics tracker from
 * their providers and constructs a new view model on each call. The constructor takes the
 * navigator provider first and the tracker provider second, which is the reverse of the field
 * order.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;
import com.elrefen.messenger.transfer.TransferNavigator;
import com.elrefen.statistics.analytics.BalanceTransferAnalyticsTracker;

public final class BalanceTransferViewModelProvider implements Factory<BalanceTransferViewModel> {
    private final Provider<BalanceTransferAnalyticsTracker> balanceTransferAnalyticsTrackerProvider;
    private final Provider<TransferNavigator> transferNavigatorProvider;

    public BalanceTransferViewModelProvider(Provider<TransferNavigator> provider, Provider<BalanceTransferAnalyticsTracker> provider2) {
        this.transferNavigatorProvider = provider;
        this.balanceTransferAnalyticsTrackerProvider = provider2;
    }

    @Override
    public final BalanceTransferViewModel get() {
        return new BalanceTransferViewModel((TransferNavigator) this.transferNavigatorProvider.get(), (BalanceTransferAnalyticsTracker) this.balanceTransferAnalyticsTrackerProvider.get());
    }
}
