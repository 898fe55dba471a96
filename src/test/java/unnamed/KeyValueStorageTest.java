/*
 * Checks that KeyValueStorage writes and reads strings, objects (through Json) and booleans in
 * SharedPreferences, and that putting null or calling remove drops a key. It also checks that
 * DirectLineStorage's identity reset clears only the token and user id and keeps the last request
 * values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.elrefen.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KeyValueStorageTest {
    /**
     * Backed by the Robolectric application's preferences file "storage", with Json turning
     * objects into stored values and back.
     */
    private final KeyValueStorage storage = new KeyValueStorage(
            RuntimeEnvironment.getApplication().getSharedPreferences("storage", Context.MODE_PRIVATE), new Json());

    /**
     * Plain fields only, so the object round trip through Json can be compared field by field.
     */
    static final class Item {
        String name;
        int count;
    }

    @Test
    public void keepsStringsObjectsAndBooleansUntilRemoved() {
        storage.putString(StorageKeys.LAST_REQUEST, "hello");
        assertEquals("hello", storage.getString(StorageKeys.LAST_REQUEST));
        // Putting null deletes the entry instead of storing an empty value, so contains turns
        // false.
        storage.putString(StorageKeys.LAST_REQUEST, null);
        assertFalse(storage.contains(StorageKeys.LAST_REQUEST));

        Item item = new Item();
        item.name = "a";
        item.count = 2;
        storage.putObject(StorageKeys.PENDING_REQUEST, item);
        Item read = storage.getObject(StorageKeys.PENDING_REQUEST, Item.class);
        assertEquals("a", read.name);
        assertEquals(2, read.count);
        // A key that was never written reads back as null rather than an empty object.
        assertNull(storage.getObject(StorageKeys.CHANNELS, Item.class));

        assertFalse(storage.getBoolean(PreferenceKey.PUSH_REGISTERED, false));
        storage.putBoolean(PreferenceKey.PUSH_REGISTERED, true);
        assertTrue(storage.getBoolean(PreferenceKey.PUSH_REGISTERED, false));
        storage.remove(PreferenceKey.PUSH_REGISTERED);
        assertFalse(storage.contains(PreferenceKey.PUSH_REGISTERED));

        // Dynamic keys that differ in their second part are separate entries: writing "8" leaves
        // the "7" entry as "seven".
        storage.putString(new DynamicSharedPreferenceKey("widget", "7"), "seven");
        storage.putString(new DynamicSharedPreferenceKey("widget", "8"), "eight");
        assertEquals("seven", storage.getString(new DynamicSharedPreferenceKey("widget", "7")));
    }

    @Test
    public void directLineStorageResetsOnlyTheStoredIdentity() {
        DirectLineStorage directLine = new DirectLineStorage(storage);
        directLine.setStoredToken("token");
        directLine.setStoredUserId("user");
        directLine.setLastRequest("request");
        directLine.setLastRequestId("id");

        // The token and user id read back as empty Optionals afterwards, while the last request
        // and its id keep "request" and "id".
        directLine.resetStoredIdentity();

        assertFalse(directLine.getStoredToken().isPresent());
        assertFalse(directLine.getStoredUserId().isPresent());
        assertEquals("request", directLine.getLastRequest().get());
        assertEquals("id", directLine.getLastRequestId().get());
    }
}
