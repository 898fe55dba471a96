package com.elrefen.messenger.ui.activity;

import android.os.Bundle;

import com.elrefen.messenger.R;

import unnamed.ActivityComponentBuilder;
import unnamed.ActivityModule;
import unnamed.ActivitySubcomponent;
import unnamed.BaseActivity;

/**
 * The launcher screen. GetAccountIntentAdapter opens it from the account widget with action
 * ACTION_START_FROM_ACCOUNT and extra extra_opened_from_widget. Its subcomponent hands the
 * fragments it hosts their injection components.
 */
public class MainActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity);
    }

    @Override
    public ActivitySubcomponent<MainActivity> createSubcomponent(ActivityComponentBuilder activityComponentBuilder) {
        return activityComponentBuilder.mainActivityComponent(new ActivityModule(this));
    }
}
