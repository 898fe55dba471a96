package unnamed;

/**
 * A key of the key-value storage: the name its value is kept under.
 */
public interface StorageKey {
    String getKey();
}
