/*
 * Opens the group creator screen: createIntent gives an explicit intent with no extras, onCreate
 * only sets the title, and createSubcomponent returns the group creator's subcomponent, built from
 * an ActivityModule that wraps this activity.
 */
package com.elrefen.messenger.conversations.groupchat.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.elrefen.messenger.R;

import unnamed.ActivityComponentBuilder;
import unnamed.ActivityModule;
import unnamed.ActivitySubcomponent;
import unnamed.BaseActivity;

/** The group creator; opened with nothing but its title. */
public class GroupCreatorActivity extends BaseActivity {

    /**
     * Nothing is put on the intent, so the screen reads no input from its caller.
     */
    public static Intent createIntent(Context context) {
        return new Intent(context, GroupCreatorActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.group_creator_title);
    }

    @Override
    public ActivitySubcomponent<GroupCreatorActivity> createSubcomponent(ActivityComponentBuilder activityComponentBuilder) {
        return activityComponentBuilder.groupCreatorActivityComponent(new ActivityModule(this));
    }
}
