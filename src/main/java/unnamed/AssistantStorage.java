package unnamed;

import com.annimon.stream.Optional;

/**
 * Keeps the assistant's pending internal request (its value and its text), each under its own
 * StorageKeys entry.
 */
public final class AssistantStorage {
    private final KeyValueStorage storage;

    public AssistantStorage(KeyValueStorage storage) {
        this.storage = storage;
    }

    public Optional<String> getPendingInternalRequestValue() {
        return Optional.ofNullable(storage.getString(StorageKeys.PENDING_INTERNAL_REQUEST_VALUE));
    }

    public Optional<String> getPendingInternalRequestText() {
        return Optional.ofNullable(storage.getString(StorageKeys.PENDING_INTERNAL_REQUEST_TEXT));
    }

    public void clearPending() {
        storage.remove(StorageKeys.PENDING_INTERNAL_REQUEST_VALUE);
        storage.remove(StorageKeys.PENDING_INTERNAL_REQUEST_TEXT);
    }
}
