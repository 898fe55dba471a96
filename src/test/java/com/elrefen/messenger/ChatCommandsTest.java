/*
 * Tests the commands that open conversations and the one that deletes a group, using the component
 * and the ChatTests helpers. Each command runs after the main activity has started; the intent it
 * starts is taken with nextStarted, and in one case that intent is launched to check the resulting
 * screen. The group deletion is checked through the conversation store, the chat's posted actions
 * and the ordered list of analytics events.
 */
package com.elrefen.messenger;

import static com.elrefen.messenger.AppRunner.component;
import static com.elrefen.messenger.AppRunner.start;
import static com.elrefen.messenger.ChatTests.conversation;
import static com.elrefen.messenger.ChatTests.events;
import static com.elrefen.messenger.ChatTests.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import com.elrefen.chat.conversation.ConversationId;
import com.elrefen.messenger.conversations.conversationscreen.ui.view.ConversationActivity;
import com.elrefen.xmpp.data.Jid;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import unnamed.ConversationIntents;
import unnamed.RemoveGroupInOneStepActionProvider;
import unnamed.SupportChatConversationConfigData;
import unnamed.SupportChatSessionConfigData;

@RunWith(RobolectricTestRunner.class)
public class ChatCommandsTest {
    @Test
    public void supportConversationOpensNormallyOrStartingWithAnAgent() throws Exception {
        // The session config names the conversation id that both support commands open.
        component().supportChatSessionConfigRepositoryProvider.get().setSessionConfig(new SupportChatSessionConfigData(true, true,
                true, true, false, null, true, true, new SupportChatConversationConfigData("customercare:help", null, "Help", true),
                true, true, true));
        AppRunner.start(null, null, null);
        component().openSupportConversationActionCommandProvider.get().execute();
        // Each execute is followed at once by nextStarted, so each intent is paired with the
        // command that started it.
        Intent normal = nextStarted();
        component().openSupportConversationWithAgentActionCommandProvider.get().execute();
        Intent withAgent = nextStarted();
        assertEquals("customercare:help", normal.getStringExtra(ConversationIntents.EXTRA_CONVERSATION_ID));
        // The plain support command does not add the start-with-agent extra; only the other
        // command's intent is expected to show the agent view.
        assertFalse(normal.hasExtra(ConversationActivity.EXTRA_START_WITH_AGENT));
        // Launching the with-agent intent shows the agent view and displays the configured
        // conversation id.
        ConversationActivity screen = start(withAgent);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.conversation_with_agent).getVisibility());
        assertEquals("customercare:help", ChatTests.text(screen.getWindow().getDecorView(), R.id.conversation_id));
    }

    @Test
    public void openChatCommandOpensTheConversationOfItsId() throws Exception {
        AppRunner.start(null, null, null);
        // The provider gives a factory, and get(id) builds a command bound to that conversation
        // id.
        component().openChatActionCommandProviderProvider.get().get(new ConversationId("private:34600000002")).execute();
        assertEquals("private:34600000002", nextStarted().getStringExtra(ConversationIntents.EXTRA_CONVERSATION_ID));
    }

    @Test
    public void deletingAGroupAsksFirstAndOnYesPostsTheDeleteToTheChat() throws Exception {
        // The group conversation is stored before the activity starts, so there is one
        // conversation to delete.
        conversation("group:family", "family@muc.chat.local", "Family");
        AppRunner.start(null, null, null);
        RemoveGroupInOneStepActionProvider removeGroup = component().removeGroupInOneStepActionProviderProvider.get();
        Jid jid = new Jid("family@muc.chat.local");
        removeGroup.createAction(jid).execute();
        // Choosing the negative button leaves the conversation in the store.
        AppRunner.clickDialogButton(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(1, component().conversationStoreProvider.get().getConversations().size());
        removeGroup.createAction(jid).execute();
        // Confirming removes the conversation and posts exactly one action to the chat.
        AppRunner.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        assertTrue(component().conversationStoreProvider.get().getConversations().isEmpty());
        assertEquals(1, component().chatProvider.get().actions.size());
        String type = "recents_conversations/delete_channel_group/";
        // Each attempt logs dialog_shown and then the choice, giving four events in this order.
        assertEquals(Arrays.asList(type + "dialog_shown/null", type + "cancel/null", type + "dialog_shown/null", type + "confirm/null"),
                events());
    }
}
