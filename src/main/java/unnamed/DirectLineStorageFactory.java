package unnamed;

public final class DirectLineStorageFactory implements mcv<DirectLineStorage> {
    private final mkl<KeyValueStorage> storageProvider;

    public DirectLineStorageFactory(mkl<KeyValueStorage> storageProvider) {
        this.storageProvider = storageProvider;
    }

    @Override
    public DirectLineStorage get() {
        // Returns a new instance on each call, over the storage the provider currently returns.
        return new DirectLineStorage(this.storageProvider.get());
    }
}
