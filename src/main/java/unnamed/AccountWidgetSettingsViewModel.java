/*
 * Drives a widget configuration screen: it loads the phone-line subscriptions for one app widget,
 * exposes them to data binding as observable lists and flags, and stores the one the user picks.
 * fetchSubscriptions starts the asynchronous load. Its success callback replaces subscriptions and
 * rebuilds subscriptionViewModels, each item carrying an OnSubscriptionPressed reference back to
 * this object. Its failure callback turns the loading flag off and the retry flag on. Pressing an
 * item moves the selection and calls save, which records analytics, passes the choice and
 * currentAppWidgetID to setCurrentWidgetSubscription, returns the id as the activity result,
 * finishes the activity and refreshes the widget.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.elrefen.ui.feedback.FeedbackProvider;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AccountWidgetSettingsViewModel {
    /**
     * Rebuilt from subscriptions by updateSubscriptionViewModels, so an item's position equals its
     * index in subscriptions.
     */
    public final ObservableList<PhoneLineSubscriptionItemViewModel> subscriptionViewModels = new ObservableArrayList();
    public final ObservableList<WidgetSubscription> subscriptions = new ObservableArrayList();
    public final ObservableBoolean isLoading = new ObservableBoolean(false);
    public final ObservableBoolean shouldRetry = new ObservableBoolean(false);
    /**
     * Id of the widget being configured; fetchSubscriptions and save both read it, so it must be
     * assigned before either runs.
     */
    public int currentAppWidgetID;
    /**
     * The item whose selected flag was last turned on. It stays null until an item is pressed or a
     * single-item list picks one automatically.
     */
    private PhoneLineSubscriptionItemViewModel currentlySelected;
    private final SetCurrentWidgetSubscription setCurrentWidgetSubscription;
    private final GetWidgetSubscriptions getWidgetSubscriptions;

    public final CloseActivityActionCommand closeActivityActionCommand;
    private final SaveWidgetSettingsAndCloseActivityActionCommand
            saveWidgetSettingsAndCloseActivityActionCommand;
    public final HasLoggedAccount hasLoggedAccount;
    public final FeedbackProvider feedbackProvider;
    public final AccountWidgetAnalyticsTracker accountWidgetAnalyticsTracker;

    public AccountWidgetSettingsViewModel(
            SetCurrentWidgetSubscription setCurrentWidgetSubscription,
            GetWidgetSubscriptions getWidgetSubscriptions,
            CloseActivityActionCommand closeActivityActionCommand,
            SaveWidgetSettingsAndCloseActivityActionCommand
                    saveWidgetSettingsAndCloseActivityActionCommand,
            HasLoggedAccount hasLoggedAccount,
            FeedbackProvider feedbackProvider,
            AccountWidgetAnalyticsTracker accountWidgetAnalyticsTracker
    ) {
        this.setCurrentWidgetSubscription = setCurrentWidgetSubscription;
        this.getWidgetSubscriptions = getWidgetSubscriptions;
        this.closeActivityActionCommand = closeActivityActionCommand;
        this.saveWidgetSettingsAndCloseActivityActionCommand =
                saveWidgetSettingsAndCloseActivityActionCommand;
        this.hasLoggedAccount = hasLoggedAccount;
        this.feedbackProvider = feedbackProvider;
        this.accountWidgetAnalyticsTracker = accountWidgetAnalyticsTracker;
    }

    /**
     * When nothing is selected, only the analytics event and the stored subscription are skipped;
     * the activity still finishes with RESULT_OK and the widget is still updated.
     */
    private final void save() {
        PhoneLineSubscriptionItemViewModel phoneLineSubscriptionItemViewModel =
                this.currentlySelected;
        if (phoneLineSubscriptionItemViewModel != null) {
            // The label is 1-based: the item at position 0 is reported as "position 1".
            this.accountWidgetAnalyticsTracker.analytics.trackEvent(new AnalyticsEvent(
                    "account_widget_settings", "subscription_selected",
                    "position " + (phoneLineSubscriptionItemViewModel.position + 1), null, 8));
            this.setCurrentWidgetSubscription.invoke(
                    new WidgetSubscription(
                            phoneLineSubscriptionItemViewModel.id,
                            phoneLineSubscriptionItemViewModel.name,
                            phoneLineSubscriptionItemViewModel.description), this.currentAppWidgetID);
        }
        int appWidgetId = this.currentAppWidgetID;
        // Hand the configured widget id back as a successful result and close the screen
        Intent intent = new Intent();
        intent.putExtra("appWidgetId", appWidgetId);
        // The result must be set before finish() or it is not delivered.
        this.saveWidgetSettingsAndCloseActivityActionCommand.activity.setResult(Activity.RESULT_OK, intent);
        this.saveWidgetSettingsAndCloseActivityActionCommand.activity.finish();
        // Uses the same id that was just returned as the activity result.
        this.saveWidgetSettingsAndCloseActivityActionCommand.updateAccountWidgetAction.updateWidget(appWidgetId);
    }

    public final void fetchSubscriptions() {
        // Both flags are reset before the request, so the UI shows loading and hides any earlier
        // retry prompt.
        this.isLoading.set(true);
        this.shouldRetry.set(false);
        // done attaches the success callback and fail attaches the failure callback to the same
        // promise, both in the default callback mode.
        PromiseExtensionsKt.fail(PromiseExtensionsKt.done(
                this.getWidgetSubscriptions.invoke(this.currentAppWidgetID, true),
                PromiseCallbacks.Mode.Default.INSTANCE, new SubscriptionsLoadedCallback()),
                PromiseCallbacks.Mode.Default.INSTANCE,
                new SubscriptionsFailedCallback());
    }

    /**
     * Success path: clears loading and replaces subscriptions as a whole rather than merging, then
     * rebuilds the item view models. The rebuild may save and close the screen at once when only
     * one subscription came back.
     */
    final class SubscriptionsLoadedCallback extends Lambda implements Function1 {
        @Override
        public final Object invoke(Object obj) {
            WidgetSubscriptionsOptions widgetSubscriptionsOptions = (WidgetSubscriptionsOptions)obj;
            AccountWidgetSettingsViewModel.this.isLoading.set(false);
            AccountWidgetSettingsViewModel.this.subscriptions.clear();
            AccountWidgetSettingsViewModel.this.subscriptions.addAll(
                    widgetSubscriptionsOptions.subscriptions);
            AccountWidgetSettingsViewModel.updateSubscriptionViewModels(AccountWidgetSettingsViewModel.this);
            return Unit.INSTANCE;
        }

        SubscriptionsLoadedCallback() {
            super(1);
        }
    }

    /**
     * Failure path: the error argument is ignored, and shouldRetry lets the UI offer another
     * fetchSubscriptions call.
     */
    final class SubscriptionsFailedCallback extends Lambda implements Function1 {
        @Override
        public final Object invoke(Object obj) {
            AccountWidgetSettingsViewModel.this.isLoading.set(false);
            AccountWidgetSettingsViewModel.this.shouldRetry.set(true);
            return Unit.INSTANCE;
        }

        SubscriptionsFailedCallback() {
            super(1);
        }
    }

    public static final void updateSubscriptionViewModels(AccountWidgetSettingsViewModel viewModel) {
        // Builds every item in a separate list first and adds them in one addAll, so observers see
        // one clear followed by one bulk insert.
        viewModel.subscriptionViewModels.clear();
        Iterable<WidgetSubscription> subscriptions = viewModel.subscriptions;
        ArrayList<PhoneLineSubscriptionItemViewModel> subscriptionsViewModels = new ArrayList<>(
                CollectionsKt.collectionSizeOrDefault(subscriptions, 10));
        int index = 0;
        for (WidgetSubscription widgetSubscription : subscriptions) {
            int nextIndex = index + 1;
            // Stops the int index from wrapping past Integer.MAX_VALUE items.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            // Each item starts unselected, records its index as its position, and gets a press
            // handler bound to this view model.
            PhoneLineSubscriptionItemViewModel phoneLineSubscriptionItemViewModel =
                    new PhoneLineSubscriptionItemViewModel(
                            widgetSubscription.id,
                            widgetSubscription.name,
                            widgetSubscription.description,
                            new ObservableBoolean(false),
                            index,
                            new OnSubscriptionPressed(viewModel));
            subscriptionsViewModels.add(phoneLineSubscriptionItemViewModel);
            index = nextIndex;
        }
        PhoneLineSubscriptionItemViewModel selectedViewModel = null;
        for (PhoneLineSubscriptionItemViewModel item : subscriptionsViewModels) {
            if (item.selected.get()) {
                selectedViewModel = item;
                break;
            }
        }
        viewModel.currentlySelected = selectedViewModel;
        viewModel.subscriptionViewModels.addAll(subscriptionsViewModels);
        // A single subscription is selected and saved right away
        if (viewModel.subscriptionViewModels.size() == 1) {
            // With exactly one subscription, e.g. the list [A], A becomes currentlySelected and
            // save runs with no press, so the screen closes at once while A's selected flag stays
            // false.
            viewModel.currentlySelected = CollectionsKt.first(subscriptionsViewModels);
            viewModel.save();
        }
    }

    /**
     * Keeps at most one selected flag on: it clears the previous item's flag, sets the pressed
     * item's flag, then saves, which finishes the activity. Pressing the item that is already
     * selected clears and re-sets its own flag before saving again.
     */
    public static final void onSubscriptionPressed(
            AccountWidgetSettingsViewModel receiver,
            PhoneLineSubscriptionItemViewModel subscriptionModel) {
        PhoneLineSubscriptionItemViewModel phoneLineSubscriptionItemViewModel =
                receiver.currentlySelected;
        if (phoneLineSubscriptionItemViewModel != null) {
            ObservableBoolean observableBoolean = phoneLineSubscriptionItemViewModel.selected;
            if (observableBoolean != null) {
                observableBoolean.set(false);
            }
        }
        subscriptionModel.selected.set(true);
        receiver.currentlySelected = subscriptionModel;
        receiver.save();
    }
}
