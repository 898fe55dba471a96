/*
 * Shows a conversation's details taken from the extras of the intent that started it: the id and
 * jid as text, and an agent indicator that is visible only when the agent flag is set. All of this
 * happens in onCreate, with no other state kept, and createSubcomponent gives the builder the
 * activity's subcomponent.
 */
package com.elrefen.messenger.conversations.conversationscreen.ui.view;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.elrefen.messenger.R;

import unnamed.ActivityComponentBuilder;
import unnamed.ActivityModule;
import unnamed.ActivitySubcomponent;
import unnamed.BaseActivity;
import unnamed.ConversationIntents;

/**
 * The conversation screen (ConversationIntents opens it): shows the conversation's id and jid, and
 * whether it starts with an agent (extra_should_start_conversation_with_agent).
 */
public class ConversationActivity extends BaseActivity {
    /**
     * Key of the boolean extra read below; callers that leave it out get the default of false.
     */
    public static final String EXTRA_START_WITH_AGENT = "extra_should_start_conversation_with_agent";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById lookups below, which would otherwise
        // return null.
        setContentView(R.layout.conversation_activity);
        ((TextView) findViewById(R.id.conversation_id)).setText(getIntent().getStringExtra(ConversationIntents.EXTRA_CONVERSATION_ID));
        ((TextView) findViewById(R.id.conversation_jid)).setText(getIntent().getStringExtra(ConversationIntents.EXTRA_JID));
        // A missing flag reads as false and hides the indicator with GONE, so it takes no space.
        findViewById(R.id.conversation_with_agent).setVisibility(
                getIntent().getBooleanExtra(EXTRA_START_WITH_AGENT, false) ? View.VISIBLE : View.GONE);
    }

    @Override
    public ActivitySubcomponent<ConversationActivity> createSubcomponent(ActivityComponentBuilder activityComponentBuilder) {
        return activityComponentBuilder.conversationActivityComponent(new ActivityModule(this));
    }
}
