package unnamed;

/**
 * The chat's view of the people it talks to: whether an id belongs to a user of the app, and the
 * contact that a message author's id stands for.
 */
public interface ContactRepository {

    boolean hasUser(String userId);

    default Contact getContact(String userId) {
        return new Contact(userId, userId != null && hasUser(userId));
    }

    /** A message author as a contact: the id, and whether it is a user of the app. */
    final class Contact {
        public final String id;
        public final boolean isUser;

        public Contact(String id, boolean isUser) {
            this.id = id;
            this.isUser = isUser;
        }
    }
}
