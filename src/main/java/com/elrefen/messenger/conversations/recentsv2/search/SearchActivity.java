/*
 * Runs a live search over two sources, conversations first and then device contacts, and rebuilds
 * every row on each edit of the search field. A conversation matches on its title and a contact on
 * its name, both compared after SearchResultHighlighter.normalize. Each row carries an
 * ActionCommand that open picks from the intent's action, so the same rows either open a
 * conversation or hand back a forward target. The public fields must be set before onCreate, since
 * onCreate uses the renderer builder and searches at once with the rest.
 */
package com.elrefen.messenger.conversations.recentsv2.search;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elrefen.chat.conversation.ConversationId;
import com.elrefen.chat.data.message.ChatMessage;
import com.elrefen.messenger.R;
import com.elrefen.messenger.ui.component.view.actions.ActionCommand;
import com.elrefen.xmpp.data.Jid;
import com.pedrogomez.renderers.RVRendererAdapter;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import unnamed.ActivityComponentBuilder;
import unnamed.ActivityModule;
import unnamed.ActivitySubcomponent;
import unnamed.AvatarViewModelBuilderFactory;
import unnamed.BaseActivity;
import unnamed.ContactSearchResultPresentationModel;
import unnamed.ContactsDataSource;
import unnamed.Conversation;
import unnamed.ConversationIntents;
import unnamed.ConversationSearchResultPresentationModel;
import unnamed.ConversationStore;
import unnamed.ForwardMessageActionCommand;
import unnamed.OpenConversationFromSearchActionCommandProvider;
import unnamed.SearchResultHighlighter;
import unnamed.SearchResultPresentationModel;
import unnamed.SearchResultRendererBuilder;

/**
 * Searches the conversations and the device contacts for the term typed: a result opens its
 * conversation and closes the search; started with ACTION_PICK, it hands the result back instead,
 * as the target to forward a message to.
 */
public class SearchActivity extends BaseActivity {
    public SearchResultRendererBuilder searchResultRendererBuilder;
    public ConversationStore conversationStore;
    public ContactsDataSource contactsDataSource;
    public OpenConversationFromSearchActionCommandProvider openConversationProvider;
    public AvatarViewModelBuilderFactory avatarViewModelBuilderFactory;
    public RVRendererAdapter<SearchResultPresentationModel> resultsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search_activity);
        // Created before the first search below, which would otherwise meet a null adapter.
        resultsAdapter = new RVRendererAdapter<>(searchResultRendererBuilder);
        RecyclerView results = findViewById(R.id.search_results);
        results.setLayoutManager(new LinearLayoutManager(this));
        results.setAdapter(resultsAdapter);
        ((EditText) findViewById(R.id.search_term)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                // Runs after every edit, on the UI thread, so each keystroke rescans all
                // conversations and contacts.
                search(text.toString());
            }
        });
        // Runs one search with the empty term before anything is typed, so the first list comes
        // from the same matching rule as later ones.
        search("");
    }

    private void search(String term) {
        // Only the match uses the normalized term; each row model still gets the raw term as
        // typed.
        String normalizedTerm = SearchResultHighlighter.normalize(term);
        List<SearchResultPresentationModel> rows = new ArrayList<>();
        for (Conversation conversation : conversationStore.getConversations()) {
            if (SearchResultHighlighter.normalize(conversation.getTitle()).contains(normalizedTerm)) {
                // The preview is the body of the last message in the list, or null for a
                // conversation with no messages.
                List<ChatMessage> messages = conversation.getMessages();
                rows.add(new ConversationSearchResultPresentationModel(conversation.getTitle(), term,
                        messages.isEmpty() ? null : messages.get(messages.size() - 1).getBody(),
                        avatarViewModelBuilderFactory.create(conversation.getTitle(), null),
                        open(conversation.getId(), conversation.getJid())));
            }
        }
        for (ContactsDataSource.Contact contact : contactsDataSource.getContacts()) {
            if (SearchResultHighlighter.normalize(contact.name).contains(normalizedTerm)) {
                // Phones are joined with a comma and a space, e.g. ["111", "222"] becomes "111,
                // 222"; a contact has no jid here, so open gets null.
                rows.add(new ContactSearchResultPresentationModel(contact.name, term, String.join(", ", contact.phones),
                        avatarViewModelBuilderFactory.create(contact.name, null), open(contact.conversationId(), null), contact.user));
            }
        }
        // Replaces the whole list rather than diffing, so the adapter shows exactly the rows of
        // the latest term.
        resultsAdapter.clear();
        resultsAdapter.addAll(rows);
        resultsAdapter.notifyDataSetChanged();
    }

    private ActionCommand open(ConversationId conversationId, Jid jid) {
        // The command is fixed when the row is built: without ACTION_PICK a row opens its
        // conversation through the provider.
        if (!Intent.ACTION_PICK.equals(getIntent().getAction())) {
            return openConversationProvider.get(conversationId, jid);
        }
        // In pick mode the row returns the chosen id and jid to the caller as a RESULT_OK
        // conversation intent and closes the search; Unit.INSTANCE satisfies the Kotlin function
        // type of the callback.
        return new ForwardMessageActionCommand(conversationId, jid, (id, targetJid) -> {
            setResult(RESULT_OK, ConversationIntents.intentFor(this, id, targetJid).build());
            finish();
            return Unit.INSTANCE;
        });
    }

    @Override
    public ActivitySubcomponent<SearchActivity> createSubcomponent(ActivityComponentBuilder activityComponentBuilder) {
        return activityComponentBuilder.searchActivityComponent(new ActivityModule(this));
    }
}
