package unnamed;

public final class DirectLineStateStorageFactory implements mcv<DirectLineStateStorage> {
    private final mkl<KeyValueStorage> storageProvider;

    public DirectLineStateStorageFactory(mkl<KeyValueStorage> storageProvider) {
        this.storageProvider = storageProvider;
    }

    @Override
    public DirectLineStateStorage get() {
        // Resolves the storage provider on each call and wraps the result in a new instance.
        return new DirectLineStateStorage(this.storageProvider.get());
    }
}
