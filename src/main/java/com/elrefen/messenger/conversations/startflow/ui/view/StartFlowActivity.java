/*
 * Sets up a two-list picker: a fixed list on top, whose rows depend only on the picker type in the
 * intent and the support chat config, and a contacts list below, filled when the contact load
 * hands back its list. Only START_CONVERSATION gets fixed rows; the balance types show the
 * contacts alone. The contact load goes through a PermissionFragment added without a view and a
 * READ_CONTACTS PermissionRequester, and its result arrives in showContacts, which is why
 * contactsAdapter is kept as a field. The public fields must be set before onCreate.
 */
package com.elrefen.messenger.conversations.startflow.ui.view;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elrefen.messenger.R;
import com.elrefen.messenger.conversations.startflow.ui.adapter.StartFlowPickerType;
import com.pedrogomez.renderers.RVRendererAdapter;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActivityComponentBuilder;
import unnamed.ActivityModule;
import unnamed.ActivitySubcomponent;
import unnamed.AvatarViewModelBuilderFactory;
import unnamed.BaseActivity;
import unnamed.ContactSearchResultPresentationModel;
import unnamed.ContactsDataSource;
import unnamed.ConversationFixedItemStartFlowPresentationModelFactory;
import unnamed.FixedItemStartFlowPresentationModel;
import unnamed.FixedItemStartFlowRendererBuilder;
import unnamed.GetSupportChatSessionConfig;
import unnamed.LoadContactsAction;
import unnamed.LoadContactsHandler;
import unnamed.OpenChatActionCommandProvider;
import unnamed.PermissionFragment;
import unnamed.PermissionRequester;
import unnamed.SearchResultPresentationModel;
import unnamed.StartFlowAdapter;
import unnamed.StartFlowAdapterFactory;
import unnamed.SupportChatSessionConfigData;

/**
 * The start flow's contact picker, for the picker type of its intent: to start a conversation it
 * shows its fixed rows (create a group and, with a support chat, start the support conversation)
 * above the device contacts, users of the app first; a contact opens the private conversation.
 */
public class StartFlowActivity extends BaseActivity {
    /**
     * Holds a StartFlowPickerType; enums are Serializable, so it is read back with
     * getSerializableExtra.
     */
    public static final String EXTRA_PICKER_TYPE = "extra_picker_type";

    public ConversationFixedItemStartFlowPresentationModelFactory fixedItemsFactory;
    public FixedItemStartFlowRendererBuilder fixedItemRendererBuilder;
    public StartFlowAdapterFactory startFlowAdapterFactory;
    public GetSupportChatSessionConfig getSupportChatSessionConfig;
    public ContactsDataSource contactsDataSource;
    public OpenChatActionCommandProvider openChatActionCommandProvider;
    public AvatarViewModelBuilderFactory avatarViewModelBuilderFactory;
    public StartFlowAdapter contactsAdapter;

    public static Intent createIntent(Context context, StartFlowPickerType pickerType) {
        return new Intent(context, StartFlowActivity.class).putExtra(EXTRA_PICKER_TYPE, pickerType);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.start_flow_activity);
        List<FixedItemStartFlowPresentationModel> fixedItems = new ArrayList<>();
        // Identity comparison is enough for enum constants; a missing extra yields null and so,
        // like SEND_BALANCE or REQUEST_BALANCE, no fixed rows.
        if (getIntent().getSerializableExtra(EXTRA_PICKER_TYPE) == StartFlowPickerType.START_CONVERSATION) {
            fixedItems.add(fixedItemsFactory.getCreateGroupPresentationModel());
            SupportChatSessionConfigData supportChat = getSupportChatSessionConfig.execute();
            // The support row needs both flags: enabled true with chatEnabled false leaves only
            // the create-group row.
            if (supportChat.enabled && supportChat.chatEnabled) {
                fixedItems.add(fixedItemsFactory.getStartSupportConversationPresentationModel());
            }
        }
        // This adapter is not kept: the fixed rows are set once here and never change afterwards.
        RVRendererAdapter<FixedItemStartFlowPresentationModel> fixedItemsAdapter = new RVRendererAdapter<>(fixedItemRendererBuilder);
        fixedItemsAdapter.addAll(fixedItems);
        show(R.id.start_flow_fixed_items, fixedItemsAdapter);
        contactsAdapter = startFlowAdapterFactory.get();
        show(R.id.start_flow_contacts, contactsAdapter);

        // commitNow adds the fragment synchronously, so it is attached before the contact load
        // starts using it.
        PermissionFragment permissionFragment = new PermissionFragment();
        getSupportFragmentManager().beginTransaction().add(permissionFragment, "contacts_permission").commitNow();
        // showContacts is the callback that receives the loaded contacts and fills the second
        // list.
        new LoadContactsAction(new LoadContactsHandler(permissionFragment,
                new PermissionRequester(this, Manifest.permission.READ_CONTACTS), contactsDataSource, this::showContacts)).execute();
    }

    private void show(int recyclerViewId, RecyclerView.Adapter<?> adapter) {
        RecyclerView recyclerView = findViewById(recyclerViewId);
        // Each list gets its own vertical LinearLayoutManager; a RecyclerView shows nothing
        // without one.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }

    private void showContacts(List<ContactsDataSource.Contact> contacts) {
        List<SearchResultPresentationModel> rows = new ArrayList<>();
        // Two passes over the same list put app users first and keep source order inside each
        // group: [A non-user, B user, C non-user] becomes B, A, C.
        for (boolean users : new boolean[]{true, false}) {
            for (ContactsDataSource.Contact contact : contacts) {
                if (contact.user == users) {
                    // The search row model is reused with an empty term, as nothing is being
                    // searched; a contact opens its chat by conversation id only.
                    rows.add(new ContactSearchResultPresentationModel(contact.name, "", String.join(", ", contact.phones),
                            avatarViewModelBuilderFactory.create(contact.name, null),
                            openChatActionCommandProvider.get(contact.conversationId()), contact.user));
                }
            }
        }
        // Replaces every contact row each time the list is delivered.
        contactsAdapter.clear();
        contactsAdapter.addAll(rows);
        contactsAdapter.notifyDataSetChanged();
    }

    @Override
    public ActivitySubcomponent<StartFlowActivity> createSubcomponent(ActivityComponentBuilder activityComponentBuilder) {
        return activityComponentBuilder.startFlowActivityComponent(new ActivityModule(this));
    }
}
