package com.elrefen.messenger.ui.activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.elrefen.commons.concurrent.JobConfig;
import com.elrefen.messenger.R;

import java.util.Collections;
import java.util.List;

import io.reactivex.disposables.Disposable;
import javax.inject.Provider;
import unnamed.ActivityComponentBuilder;
import unnamed.ActivityModule;
import unnamed.ActivitySubcomponent;
import unnamed.BaseActivity;
import unnamed.CommsModulesPresenter;
import unnamed.ConversationsTabMenuItemsFactory;
import unnamed.JobDispatcher;
import unnamed.MenuItemData;

/**
 * The launcher screen. GetAccountIntentAdapter opens it from the account widget with action
 * ACTION_START_FROM_ACCOUNT and extra extra_opened_from_widget. Its subcomponent hands the
 * fragments it hosts their injection components.
 */
public class MainActivity extends BaseActivity {
    /** Shows the conversations tab's modules (comms hub); set by the subcomponent. */
    public CommsModulesPresenter commsModulesPresenter;
    /** The conversations tab's toolbar items, for the activity in front; set by the subcomponent. */
    public Provider<ConversationsTabMenuItemsFactory> menuItemsFactory;
    public JobDispatcher jobDispatcher;
    private Disposable commsModules;
    private List<MenuItemData> menuItems = Collections.emptyList();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity);
        commsModules = commsModulesPresenter.bind(findViewById(R.id.comms_modules));
        // create() asks the backend for the IP-comms status, so the items are built off the main thread.
        ConversationsTabMenuItemsFactory factory = menuItemsFactory.get();
        jobDispatcher.submit(JobConfig.DEFAULT, () -> {
            List<MenuItemData> items = factory.create();
            runOnUiThread(() -> {
                menuItems = items;
                invalidateOptionsMenu();
            });
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        for (MenuItemData item : menuItems) {
            menu.add(Menu.NONE, item.id, Menu.NONE, item.title).setIcon(item.icon).setVisible(item.visible)
                    .setShowAsAction(item.showAsAction);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem selected) {
        for (MenuItemData item : menuItems) {
            if (item.id == selected.getItemId()) {
                item.action.execute();
                return true;
            }
        }
        return super.onOptionsItemSelected(selected);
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
