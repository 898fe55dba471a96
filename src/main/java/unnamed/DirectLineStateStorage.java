package unnamed;

/**
 * The Direct Line conversation's state, over the key-value storage. Nothing in the app reads it
 * yet.
 */
public final class DirectLineStateStorage {
    private final KeyValueStorage storage;

    public DirectLineStateStorage(KeyValueStorage storage) {
        this.storage = storage;
    }
}
