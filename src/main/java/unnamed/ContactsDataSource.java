package unnamed;

import com.elrefen.chat.conversation.ConversationId;

import java.util.List;

/** The device contacts, each with whether it is a user of the app. */
public interface ContactsDataSource {
    List<Contact> getContacts();

    /** A device contact: name, phone numbers, and whether one of the numbers is a user of the app. */
    final class Contact {
        public final String name;
        public final List<String> phones;
        public final boolean user;

        public Contact(String name, List<String> phones, boolean user) {
            this.name = name;
            this.phones = phones;
            this.user = user;
        }

        /** The private conversation with the contact's first number. */
        public ConversationId conversationId() {
            return new ConversationId("private:" + phones.get(0).replaceAll("[^0-9]", ""));
        }
    }
}
