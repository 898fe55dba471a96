/*
 * Static helpers shared by the chat tests. They go through AppRunner.component(), so they act on
 * the same component the screens under test use. One helper installs a contacts provider that
 * answers every query with given name and phone pairs, and another saves built conversations into
 * the conversation store. The rest read the analytics events, pop the next started intent, lay out
 * a list to reach a row view, and read a TextView's text.
 */
package com.elrefen.messenger;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elrefen.chat.conversation.ConversationId;
import com.elrefen.xmpp.data.Jid;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;

import java.util.ArrayList;
import java.util.List;

import unnamed.Conversation;
import unnamed.ConversationBuilder;

/** What the chat tests share: device contacts, conversations in the chat, the screens. */
final class ChatTests {
    /**
     * Only static helpers; no instances.
     */
    private ChatTests() {
    }

    /**
     * Copies the sink's events as strings in the sink's order. Later events therefore don't change
     * a list already returned.
     */
    static List<String> events() {
        List<String> events = new ArrayList<>();
        AppRunner.component().analyticsSinkProvider.get().events.forEach(event -> events.add(event.toString()));
        return events;
    }

    /** The device's contacts, as name, phone, name, phone... */
    static void contacts(String... namesAndPhones) {
        // Registers this provider for the whole ContactsContract authority, so every contacts
        // query is answered here whatever its URI, selection or sort order.
        ShadowContentResolver.registerProviderInternal(ContactsContract.AUTHORITY, new ContentProvider() {
            @Override
            public boolean onCreate() {
                return true;
            }

            @Override
            public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
                // The cursor takes the caller's projection as its columns. Each row holds a name
                // and then a phone, so the projection must ask for exactly two columns in that
                // order; MatrixCursor.addRow throws IllegalArgumentException otherwise.
                MatrixCursor cursor = new MatrixCursor(projection);
                // Steps through the arguments in pairs; an odd count makes namesAndPhones[i + 1]
                // throw ArrayIndexOutOfBoundsException on the last name.
                for (int i = 0; i < namesAndPhones.length; i += 2) {
                    cursor.addRow(new Object[]{namesAndPhones[i], namesAndPhones[i + 1]});
                }
                return cursor;
            }

            @Override
            public String getType(Uri uri) {
                // The other operations do nothing and return null or 0, so the contacts can only
                // be read.
                return null;
            }

            @Override
            public Uri insert(Uri uri, ContentValues values) {
                return null;
            }

            @Override
            public int delete(Uri uri, String selection, String[] selectionArgs) {
                return 0;
            }

            @Override
            public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
                return 0;
            }
        });
    }

    /** Gives the chat a conversation. */
    static Conversation conversation(String id, String jid, String title) {
        ConversationId conversationId = new ConversationId(id);
        // The builder comes from the app's factory for this id, and the id is also set on it
        // before the jid and title.
        ConversationBuilder builder = AppRunner.component().conversationBuilderFactoryProvider.get().createBuilder(conversationId);
        Conversation conversation = builder.withId(conversationId).withJid(new Jid(jid)).withTitle(title).build();
        // Saving into the app's conversation store is what makes the conversation visible to the
        // screens and searches in the tests.
        AppRunner.component().conversationStoreProvider.get().save(conversation);
        return conversation;
    }

    static Intent nextStarted() {
        // Pops the oldest intent the application has started; Robolectric returns null when there
        // is none. Each call consumes an intent, so a test can read it only once.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The view of a row of a list on the screen, laid out. */
    static View row(Activity activity, int listId, int position) {
        RecyclerView list = activity.findViewById(listId);
        // A RecyclerView only creates its row views during measure and layout, so the list is
        // forced to a fixed 480 by 800 size first. Rows at positions that don't fit in that height
        // aren't created, and findViewByPosition returns null for them.
        list.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list.getLayoutManager().findViewByPosition(position);
    }

    static String text(View root, int id) {
        // Throws ClassCastException if the id isn't a TextView and NullPointerException if the id
        // isn't under root.
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
