/*
 * Robolectric tests of the search screen, run over two group conversations and one device contact
 * that the setup saves before each test. The first test opens search through the app's search
 * command, types a term, checks which rows match and where the term is bolded, and then taps a row
 * to open that conversation. The second test starts search in pick mode and expects the tapped
 * conversation id back as the activity result. The third test rebinds a laid-out row to another
 * item, as recycling would, and checks that it no longer follows its old item.
 */
package com.elrefen.messenger;

import static com.elrefen.messenger.AppRunner.component;
import static com.elrefen.messenger.AppRunner.start;
import static com.elrefen.messenger.ChatTests.conversation;
import static com.elrefen.messenger.ChatTests.nextStarted;
import static com.elrefen.messenger.ChatTests.row;
import static com.elrefen.messenger.ChatTests.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elrefen.messenger.conversations.conversationscreen.ui.view.ConversationActivity;
import com.elrefen.messenger.conversations.recentsv2.search.SearchActivity;
import com.pedrogomez.renderers.RVRendererAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ConversationIntents;

@RunWith(RobolectricTestRunner.class)
public class ChatSearchTest {
    /**
     * Runs before every test, so each test sees the same stored conversations and the same
     * contacts registered through ChatTests.
     */
    @Before
    public void conversationsAndContacts() {
        // "Banana club" contains "ana", so this group matches the search term used below even
        // though its title doesn't start with it.
        conversation("group:family", "family@muc.chat.local", "Banana club");
        conversation("group:runners", "runners@muc.chat.local", "Runners");
        ChatTests.contacts("Ana Perez", "+34 600 000 002");
    }

    @Test
    public void searchHighlightsTheTermAndOpensTheResultTapped() throws Exception {
        // The app is started first; nextStarted then reads the intent that the search command
        // fires from the application's queue of started activities.
        AppRunner.start(null, null, null);
        component().openSearchActionCommandProvider.get().execute();
        SearchActivity search = start(nextStarted());
        ((EditText) search.findViewById(R.id.search_term)).setText("ana");
        // Two results: the "Banana club" group at row 0 and the contact at row 1. "Runners"
        // doesn't contain "ana", so it is left out.
        assertEquals(2, search.resultsAdapter.getItemCount());
        assertEquals("Ana Perez", text(row(search, R.id.search_results, 1), R.id.tv_title));
        CharSequence title = ((TextView) row(search, R.id.search_results, 0).findViewById(R.id.tv_title)).getText();
        // Takes the first bold span of the group's title; if the title has none, the [0] index
        // throws and the test fails.
        StyleSpan bold = ((Spanned) title).getSpans(0, title.length(), StyleSpan.class)[0];
        // The bolded part of "Banana club" must be exactly "ana", which shows the match inside the
        // title is highlighted and not the whole title.
        assertEquals("ana", title.subSequence(((Spanned) title).getSpanStart(bold), ((Spanned) title).getSpanEnd(bold)).toString());

        // Tapping the group row must both start the conversation screen and finish search.
        row(search, R.id.search_results, 0).performClick();
        // The intent is popped from the started-activities queue here, before it is launched, so
        // the next started intent can't be mistaken for it.
        Intent open = nextStarted();
        assertTrue(search.isFinishing());
        ConversationActivity conversation = start(open);
        // The conversation screen shows the id and jid of the tapped row, proving the intent
        // carried the right conversation.
        assertEquals("group:family", text(conversation.getWindow().getDecorView(), R.id.conversation_id));
        assertEquals("family@muc.chat.local", text(conversation.getWindow().getDecorView(), R.id.conversation_jid));
    }

    @Test
    public void pickingAForwardTargetHandsItBack() throws Exception {
        // ACTION_PICK puts search in pick mode. With no term typed, row 1 is the "Runners" group.
        SearchActivity search = start(new Intent(Intent.ACTION_PICK).setClass(RuntimeEnvironment.getApplication(), SearchActivity.class));
        row(search, R.id.search_results, 1).performClick();
        // In pick mode, the tap sets RESULT_OK with the conversation id as an extra instead of
        // opening the conversation.
        assertEquals(Activity.RESULT_OK, shadowOf(search).getResultCode());
        assertEquals("group:runners", shadowOf(search).getResultIntent().getStringExtra(ConversationIntents.EXTRA_CONVERSATION_ID));
        assertTrue(search.isFinishing());
    }

    @Test
    public void recycledRowShowsOnlyTheSubtitleOfItsNewContent() throws Exception {
        SearchActivity search = start(new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class));
        // Called only to lay the list out, so that a view holder exists at position 0.
        row(search, R.id.search_results, 0);
        RecyclerView.ViewHolder holder = ((RecyclerView) search.findViewById(R.id.search_results)).findViewHolderForAdapterPosition(0);
        // Binds item 1 ("Runners") into the holder that showed item 0, just as recycling would.
        search.resultsAdapter.onBindViewHolder((RVRendererAdapter.RendererViewHolder) holder, 1);
        // Item 0's subtitle changes after the holder was rebound. The empty subtitle asserted
        // below shows that the holder no longer follows its old item.
        search.resultsAdapter.getItem(0).searchResultSubtitle.set("New message");
        assertEquals("Runners", text(holder.itemView, R.id.tv_title));
        assertEquals("", text(holder.itemView, R.id.tv_subtitle));
    }
}
