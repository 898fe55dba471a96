package unnamed;

/**
 * Each get() builds a new holder around the store its provider gives at that moment.
 */
public final class SessionStateHolderFactory implements mcv<SessionStateHolder> {
    private final mkl<SessionStateStore> storeProvider;

    private SessionStateHolderFactory(mkl<SessionStateStore> store) {
        this.storeProvider = store;
    }

    @Override
    public final Object get() {
        return new SessionStateHolder(this.storeProvider.get());
    }

    public static SessionStateHolderFactory create(mkl<SessionStateStore> store) {
        return new SessionStateHolderFactory(store);
    }
}
