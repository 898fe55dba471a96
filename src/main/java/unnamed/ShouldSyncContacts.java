package unnamed;

/** Whether the device contacts are synced with the chat. */
public interface ShouldSyncContacts {
    boolean shouldSyncContacts();
}
