package unnamed;

/**
 * The storage the connectivity checks keep their results in.
 */
public final class CaseDependencies {
    public final KeyValueStorage storage;

    public CaseDependencies(KeyValueStorage storage) {
        this.storage = storage;
    }
}
