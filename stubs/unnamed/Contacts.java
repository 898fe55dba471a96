/*
 * Stand-in for the chat library's reader of the device contacts: reads the phone numbers of
 * ContactsContract through the ContentResolver (on this host Robolectric's content provider shadows
 * answer, with the provider a run registers for ContactsContract.AUTHORITY).
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Contacts {
    private final Context context;

    public Contacts(Context context) {
        this.context = context;
    }

    /** Each contact's name with its phone numbers, by name. */
    public Map<String, List<String>> getPhonesByName() {
        Map<String, List<String>> contacts = new LinkedHashMap<>();
        String name = ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME;
        String number = ContactsContract.CommonDataKinds.Phone.NUMBER;
        try (Cursor cursor = context.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                new String[]{name, number}, null, null, name)) {
            while (cursor != null && cursor.moveToNext()) {
                contacts.computeIfAbsent(cursor.getString(cursor.getColumnIndexOrThrow(name)), key -> new ArrayList<>())
                        .add(cursor.getString(cursor.getColumnIndexOrThrow(number)));
            }
        }
        return contacts;
    }
}
