package unnamed;

public final class DirectLineConversationStorageFactory implements mcv<DirectLineConversationStorage> {
    private final mkl<KeyValueStorage> storageProvider;

    public DirectLineConversationStorageFactory(mkl<KeyValueStorage> storageProvider) {
        this.storageProvider = storageProvider;
    }

    @Override
    public DirectLineConversationStorage get() {
        // Returns a new wrapper on each call, around the storage the provider returns at that
        // moment.
        return new DirectLineConversationStorage(this.storageProvider.get());
    }
}
