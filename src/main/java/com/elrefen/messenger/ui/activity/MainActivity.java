package com.elrefen.messenger.ui.activity;

import android.os.Bundle;

import com.elrefen.messenger.R;

import io.reactivex.disposables.Disposable;
import unnamed.ActivityComponentBuilder;
import unnamed.ActivityModule;
import unnamed.ActivitySubcomponent;
import unnamed.BaseActivity;
import unnamed.CommsModulesPresenter;

/**
 * The launcher screen. GetAccountIntentAdapter opens it from the account widget with action
 * ACTION_START_FROM_ACCOUNT and extra extra_opened_from_widget. Its subcomponent hands the
 * fragments it hosts their injection components.
 */
public class MainActivity extends BaseActivity {
    /** Shows the conversations tab's modules (comms hub); set by the subcomponent. */
    public CommsModulesPresenter commsModulesPresenter;
    private Disposable commsModules;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity);
        commsModules = commsModulesPresenter.bind(findViewById(R.id.comms_modules));
    }

    @Override
    protected void onDestroy() {
        commsModules.dispose();
        super.onDestroy();
    }

    @Override
    public ActivitySubcomponent<MainActivity> createSubcomponent(ActivityComponentBuilder activityComponentBuilder) {
        return activityComponentBuilder.mainActivityComponent(new ActivityModule(this));
    }
}
