package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The device contacts (Contacts), each marked a user of the app when the chat knows one of its numbers. */
public final class ContactsDataSourceAdapter implements ContactsDataSource {
    private final Chat chat;
    private final Contacts contacts;

    public ContactsDataSourceAdapter(Chat chat, Contacts contacts) {
        this.chat = chat;
        this.contacts = contacts;
    }

    @Override
    public List<Contact> getContacts() {
        List<Contact> result = new ArrayList<>();
        for (Map.Entry<String, List<String>> contact : contacts.getPhonesByName().entrySet()) {
            boolean user = false;
            for (String phone : contact.getValue()) {
                user |= chat.hasUser(phone);
            }
            result.add(new Contact(contact.getKey(), contact.getValue(), user));
        }
        return result;
    }
}
