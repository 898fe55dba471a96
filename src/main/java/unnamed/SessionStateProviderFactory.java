package unnamed;

/**
 * Each get() builds a new provider around the holder its provider gives at that moment.
 */
public final class SessionStateProviderFactory implements mcv<SessionStateProviderImpl> {
    private final mkl<SessionStateHolder> holderProvider;

    private SessionStateProviderFactory(mkl<SessionStateHolder> holder) {
        this.holderProvider = holder;
    }

    @Override
    public final Object get() {
        return new SessionStateProviderImpl(this.holderProvider.get());
    }

    public static SessionStateProviderFactory create(mkl<SessionStateHolder> holder) {
        return new SessionStateProviderFactory(holder);
    }
}
