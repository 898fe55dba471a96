/*
 * Dagger factory that builds a new AccountWidgetSettingsViewModel on every get(). It pulls one
 * instance from each of its seven providers and passes them to the view model constructor in the
 * same order. The factory holds no other state, so each view model gets whatever its providers
 * hand out at the moment get() is called.
 */
package unnamed;

import com.elrefen.ui.feedback.FeedbackProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AccountWidgetSettingsViewModelFactory implements Factory<AccountWidgetSettingsViewModel> {
    private final Provider<SetCurrentWidgetSubscription> setCurrentWidgetSubscriptionProvider;
    private final Provider<GetWidgetSubscriptions> getWidgetSubscriptionsProvider;
    private final Provider<CloseActivityActionCommand> closeActivityActionCommandProvider;
    private final Provider<SaveWidgetSettingsAndCloseActivityActionCommand> saveWidgetSettingsAndCloseActivityActionCommandProvider;
    private final Provider<HasLoggedAccount> hasLoggedAccountProvider;
    private final Provider<FeedbackProvider> feedbackProviderProvider;
    private final Provider<AccountWidgetAnalyticsTracker> accountWidgetAnalyticsTrackerProvider;

    /**
     * Every provider is resolved again on each call, so whether two view models share a dependency
     * depends on how that provider is scoped, not on this class.
     */
    @Override
    public final AccountWidgetSettingsViewModel get() {
        SetCurrentWidgetSubscription setCurrentWidgetSubscription = this.setCurrentWidgetSubscriptionProvider.get();
        GetWidgetSubscriptions getWidgetSubscriptions = this.getWidgetSubscriptionsProvider.get();
        CloseActivityActionCommand closeActivityActionCommand = this.closeActivityActionCommandProvider.get();
        SaveWidgetSettingsAndCloseActivityActionCommand saveWidgetSettingsAndCloseActivityActionCommand = this.saveWidgetSettingsAndCloseActivityActionCommandProvider.get();
        HasLoggedAccount hasLoggedAccount = this.hasLoggedAccountProvider.get();
        FeedbackProvider feedbackProvider = this.feedbackProviderProvider.get();
        AccountWidgetAnalyticsTracker accountWidgetAnalyticsTracker = this.accountWidgetAnalyticsTrackerProvider.get();
        // All seven parameter types differ, so putting the arguments in the wrong order fails to
        // compile instead of wiring the wrong dependency.
        return new AccountWidgetSettingsViewModel(setCurrentWidgetSubscription, getWidgetSubscriptions, closeActivityActionCommand, saveWidgetSettingsAndCloseActivityActionCommand, hasLoggedAccount, feedbackProvider, accountWidgetAnalyticsTracker);
    }

    /**
     * Only stores the providers; nothing is resolved until get() runs.
     */
    public AccountWidgetSettingsViewModelFactory(Provider<SetCurrentWidgetSubscription> setCurrentWidgetSubscriptionProvider, Provider<GetWidgetSubscriptions> getWidgetSubscriptionsProvider, Provider<CloseActivityActionCommand> closeActivityActionCommandProvider, Provider<SaveWidgetSettingsAndCloseActivityActionCommand> saveWidgetSettingsAndCloseActivityActionCommandProvider, Provider<HasLoggedAccount> hasLoggedAccountProvider, Provider<FeedbackProvider> feedbackProviderProvider, Provider<AccountWidgetAnalyticsTracker> accountWidgetAnalyticsTrackerProvider) {
        this.setCurrentWidgetSubscriptionProvider = setCurrentWidgetSubscriptionProvider;
        this.getWidgetSubscriptionsProvider = getWidgetSubscriptionsProvider;
        this.closeActivityActionCommandProvider = closeActivityActionCommandProvider;
        this.saveWidgetSettingsAndCloseActivityActionCommandProvider = saveWidgetSettingsAndCloseActivityActionCommandProvider;
        this.hasLoggedAccountProvider = hasLoggedAccountProvider;
        this.feedbackProviderProvider = feedbackProviderProvider;
        this.accountWidgetAnalyticsTrackerProvider = accountWidgetAnalyticsTrackerProvider;
    }
}
