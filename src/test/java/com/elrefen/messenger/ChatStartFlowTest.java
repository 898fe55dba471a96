/*
 * Robolectric tests of the start-a-conversation flow. The command that begins the flow is expected
 * to record a session start time, log an analytics event and open the picker. The picker screen is
 * checked for its fixed rows (create group and a support chat titled "Help") and for its device
 * contacts, split under two headers by whether the contact uses the app. Further tests cover the
 * header rule for non-contact results, loading contacts only after READ_CONTACTS is granted, and
 * whether contacts sync while impersonating. The setup stores two contacts, marks one of their
 * numbers as a chat user and sets a support chat session config before each test.
 */
package com.elrefen.messenger;

import static com.elrefen.messenger.AppRunner.component;
import static com.elrefen.messenger.AppRunner.start;
import static com.elrefen.messenger.ChatTests.events;
import static com.elrefen.messenger.ChatTests.nextStarted;
import static com.elrefen.messenger.ChatTests.row;
import static com.elrefen.messenger.ChatTests.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elrefen.messenger.conversations.groupchat.ui.activity.GroupCreatorActivity;
import com.elrefen.messenger.conversations.startflow.ui.adapter.StartFlowPickerType;
import com.elrefen.messenger.conversations.startflow.ui.view.StartFlowActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;

import unnamed.ConversationSearchResultPresentationModel;
import unnamed.ServiceConfig;
import unnamed.StartFlowAdapter;
import unnamed.SupportChatConversationConfigData;
import unnamed.SupportChatSessionConfigData;
import unnamed.UsersOrNotUsersTitleCalculator;

@RunWith(RobolectricTestRunner.class)
public class ChatStartFlowTest {
    /**
     * The Robolectric application, used to grant permissions and to build the picker intents.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void contactsAndSupportChat() {
        // Contacts are listed with the non-user first, so the picker putting the other one first
        // shows that it sorts by header and not by provider order.
        ChatTests.contacts("Bob", "+34 600 000 003", "Ana", "+34 600 000 002");
        // Marks the second contact's number, in digits only, as a chat user, which places that
        // contact under the "Contacts with the app" header.
        component().chatProvider.get().addUser("34600000002");
        // Supplies a support chat conversation with id "customercare:help" and title "Help". The
        // picker shows it as its second fixed row.
        component().supportChatSessionConfigRepositoryProvider.get().setSessionConfig(new SupportChatSessionConfigData(true, true,
                true, true, false, null, true, true, new SupportChatConversationConfigData("customercare:help", null, "Help", true),
                true, true, true));
    }

    @Test
    public void startConversationTracksStartsTheSessionAndOpensThePicker() throws Exception {
        AppRunner.start(null, null, null);
        component().startConversationActionCommandProvider.get().execute();
        Intent intent = nextStarted();
        assertEquals(StartFlowPickerType.START_CONVERSATION, intent.getSerializableExtra(StartFlowActivity.EXTRA_PICKER_TYPE));
        // The session records its start time when the command runs, so a value above zero means
        // the command started it.
        assertTrue(component().startFlowSessionProvider.get().startTime > 0);
        // Events are compared as strings, as ChatTests.events renders them.
        assertTrue(events().contains("start_flow/start_conversation/null/null"));
        assertEquals(StartFlowActivity.class, start(intent).getClass());
    }

    @Test
    public void pickerShowsFixedRowsAndContactsUnderHeadersAndOpensTheGroupCreator() throws Exception {
        // READ_CONTACTS is granted before the screen starts, so contacts load at once without the
        // permission request handled in a later test.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS);
        StartFlowActivity screen = start(StartFlowActivity.createIntent(app, StartFlowPickerType.START_CONVERSATION));
        assertEquals("Create group", text(row(screen, R.id.start_flow_fixed_items, 0), R.id.tv_title));
        assertEquals("Help", text(row(screen, R.id.start_flow_fixed_items, 1), R.id.tv_title));

        StartFlowAdapter contacts = screen.contactsAdapter;
        assertEquals("Ana", text(row(screen, R.id.start_flow_contacts, 0), R.id.tv_title));
        // Header ids: 1 for contacts using the app, 2 for the rest. Row 0 (the chat user) is under
        // 1 and row 1 under 2.
        assertEquals(Arrays.asList(1L, 2L), Arrays.asList(contacts.getHeaderId(0), contacts.getHeaderId(1)));
        // The header is created and bound directly through the adapter, so its text is checked
        // without relying on the list drawing it.
        RecyclerView.ViewHolder header = contacts.onCreateHeaderViewHolder(screen.findViewById(R.id.start_flow_contacts));
        contacts.onBindHeaderViewHolder(header, 0);
        assertEquals("Contacts with the app", ((TextView) header.itemView).getText().toString());
        // The brand icon is shown only on the row of the contact that uses the app.
        assertEquals(View.VISIBLE, row(screen, R.id.start_flow_contacts, 0).findViewById(R.id.iv_brand).getVisibility());
        assertEquals(View.GONE, row(screen, R.id.start_flow_contacts, 1).findViewById(R.id.iv_brand).getVisibility());

        row(screen, R.id.start_flow_fixed_items, 0).performClick();
        // The group creator is started for a result; request code 1 is what the picker uses for
        // it.
        ShadowActivity.IntentForResult creator = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(1, creator.requestCode);
        assertTrue(events().containsAll(Arrays.asList("group_creation/started/null/null",
                "recents_conversations/start_conversation/create_group/null")));
        // Launching the captured intent checks that the creator screen actually opens, with the
        // title "New group".
        assertEquals("New group", start(creator.intent).getTitle().toString());
        assertEquals(GroupCreatorActivity.class.getName(), creator.intent.getComponent().getClassName());
    }

    @Test
    public void headerOfAnythingButAContactIsOtherContacts() {
        // The calculator decides headers for any search result. Here it is given a conversation,
        // which isn't a contact.
        UsersOrNotUsersTitleCalculator calculator = new UsersOrNotUsersTitleCalculator(component().resourceProvider.get());
        ConversationSearchResultPresentationModel conversation = new ConversationSearchResultPresentationModel("Family", "", null,
                null, null);
        // Anything but a contact gets header id 2 and the "Other contacts" title, the same header
        // as contacts who don't use the app.
        assertEquals(2L, calculator.calculateId(conversation));
        assertEquals("Other contacts", calculator.calculate(conversation).toString());
    }

    @Test
    public void contactsLoadOnceThePermissionIsGrantedAndSyncUnlessImpersonating() throws Exception {
        StartFlowActivity screen = start(StartFlowActivity.createIntent(app, StartFlowPickerType.START_CONVERSATION));
        // Without the permission nothing loads yet; the screen asks for READ_CONTACTS instead.
        assertEquals(0, screen.contactsAdapter.getItemCount());
        ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        assertEquals(Manifest.permission.READ_CONTACTS, request.requestedPermissions[0]);
        // The grant has to be in place before the result callback, because the screen loads
        // contacts when the result arrives.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS);
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        // Both contacts from the setup load once the result reports PERMISSION_GRANTED.
        assertEquals(2, screen.contactsAdapter.getItemCount());

        assertTrue(component().shouldSyncContactsProvider.get().shouldSyncContacts());
        // Setting the impersonating flag in key-value storage turns contact sync off.
        component().keyValueStorageProvider.get().putBoolean(ServiceConfig.IMPERSONATING, true);
        assertFalse(component().shouldSyncContactsProvider.get().shouldSyncContacts());
    }
}
