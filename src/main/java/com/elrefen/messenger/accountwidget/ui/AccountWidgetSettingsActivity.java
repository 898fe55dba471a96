package com.elrefen.messenger.accountwidget.ui;

import android.appwidget.AppWidgetManager;
import android.os.Bundle;

import com.elrefen.messenger.R;

import unnamed.AccountWidgetSettingsViewModel;
import unnamed.ActivityComponentBuilder;
import unnamed.ActivityModule;
import unnamed.ActivitySubcomponent;
import unnamed.BaseActivity;

/**
 * Lets the user pick the line that an account widget shows. The launcher starts it on
 * APPWIDGET_CONFIGURE, the widget's error button through GetAccountWidgetSettingsIntentAdapter;
 * either way the widget's id comes in appWidgetId. Without a logged account it says so and closes.
 */
public class AccountWidgetSettingsActivity extends BaseActivity {
    public AccountWidgetSettingsViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AccountWidgetSettingsActivityBinding binding = new AccountWidgetSettingsActivityBinding(
                getLayoutInflater().inflate(R.layout.account_widget_settings_activity, null));
        setContentView(binding.getRoot());
        viewModel.currentAppWidgetID = getIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID,
                AppWidgetManager.INVALID_APPWIDGET_ID);
        binding.setViewModel(viewModel);
        if (viewModel.hasLoggedAccount.get()) {
            viewModel.fetchSubscriptions();
        } else {
            viewModel.feedbackProvider.createDialog(R.string.account_widget_settings_not_logged_title)
                    .setMessage(R.string.account_widget_settings_not_logged_message)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> viewModel.closeActivityActionCommand.execute())
                    .setCancelable(false)
                    .show();
        }
    }

    @Override
    public ActivitySubcomponent<AccountWidgetSettingsActivity> createSubcomponent(ActivityComponentBuilder activityComponentBuilder) {
        return activityComponentBuilder.accountWidgetSettingsActivityComponent(new ActivityModule(this));
    }
}
