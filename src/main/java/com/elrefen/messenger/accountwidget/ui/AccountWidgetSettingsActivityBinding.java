/*
 * Wires the account widget settings screen to its AccountWidgetSettingsViewModel by hand. The
 * constructor looks up the progress, retry and subscription container views once. setViewModel
 * then ties the isLoading and shouldRetry flags to their views' visibility, makes retry fetch
 * again, and rebuilds the line rows whenever subscriptionViewModels changes. Each rebuilt row
 * shows its item's name and description, checks its radio button from the item's selected flag,
 * and on a tap hands the item to its own onPressed.
 */
package com.elrefen.messenger.accountwidget.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.elrefen.messenger.R;

import java.util.List;

import unnamed.AccountWidgetSettingsViewModel;
import unnamed.PhoneLineSubscriptionItemViewModel;

/**
 * Binds the account widget settings screen (account_widget_settings_activity): the progress while
 * loading, the retry button after a failure and one account_widget_settings_item per line, which
 * a tap picks.
 */
final class AccountWidgetSettingsActivityBinding extends ViewDataBinding {
    private final View progress;
    private final View retry;
    private final ViewGroup subscriptions;

    AccountWidgetSettingsActivityBinding(View root) {
        super(root);
        progress = root.findViewById(R.id.settings_progress);
        retry = root.findViewById(R.id.settings_retry);
        subscriptions = root.findViewById(R.id.settings_subscriptions);
    }

    void setViewModel(AccountWidgetSettingsViewModel viewModel) {
        // Visibility follows the flag: VISIBLE while true, GONE (taking no space) while false.
        observe(viewModel.isLoading, () -> progress.setVisibility(viewModel.isLoading.get() ? View.VISIBLE : View.GONE));
        observe(viewModel.shouldRetry, () -> retry.setVisibility(viewModel.shouldRetry.get() ? View.VISIBLE : View.GONE));
        retry.setOnClickListener(view -> viewModel.fetchSubscriptions());
        // items is the same list as subscriptionViewModels, captured so each callback redraws from
        // the list's current contents instead of the sender argument.
        List<PhoneLineSubscriptionItemViewModel> items = viewModel.subscriptionViewModels;
        // Every kind of change, from one item to the whole list, leads to a full rebuild, which
        // avoids patching rows by position.
        viewModel.subscriptionViewModels.addOnListChangedCallback(
                new ObservableList.OnListChangedCallback<ObservableList<PhoneLineSubscriptionItemViewModel>>() {
                    @Override
                    public void onChanged(ObservableList<PhoneLineSubscriptionItemViewModel> sender) {
                        showSubscriptions(items);
                    }

                    @Override
                    public void onItemRangeChanged(ObservableList<PhoneLineSubscriptionItemViewModel> sender, int start, int count) {
                        showSubscriptions(items);
                    }

                    @Override
                    public void onItemRangeInserted(ObservableList<PhoneLineSubscriptionItemViewModel> sender, int start, int count) {
                        showSubscriptions(items);
                    }

                    @Override
                    public void onItemRangeMoved(ObservableList<PhoneLineSubscriptionItemViewModel> sender, int from, int to, int count) {
                        showSubscriptions(items);
                    }

                    @Override
                    public void onItemRangeRemoved(ObservableList<PhoneLineSubscriptionItemViewModel> sender, int start, int count) {
                        showSubscriptions(items);
                    }
                });
        // Draws once now, because the callback fires only on later changes; lines loaded before
        // setViewModel would otherwise not show.
        showSubscriptions(items);
    }

    private void showSubscriptions(List<PhoneLineSubscriptionItemViewModel> items) {
        // Clearing first keeps rows from piling up: with 3 lines and one insert, 4 rows are drawn,
        // not 7.
        subscriptions.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(subscriptions.getContext());
        for (PhoneLineSubscriptionItemViewModel item : items) {
            // Inflating against the container with attachToRoot false gives the row its parent's
            // layout params, while addView below does the attaching.
            View view = inflater.inflate(R.layout.account_widget_settings_item, subscriptions, false);
            ((TextView) view.findViewById(R.id.subscription_name)).setText(item.name);
            ((TextView) view.findViewById(R.id.subscription_description)).setText(item.description);
            RadioButton selected = view.findViewById(R.id.subscription_selected);
            // The radio button only mirrors selected; picking a line goes through the row click
            // below.
            observe(item.selected, () -> selected.setChecked(item.selected.get()));
            view.setOnClickListener(clicked -> item.onPressed.invoke(item));
            subscriptions.addView(view);
        }
    }
}
