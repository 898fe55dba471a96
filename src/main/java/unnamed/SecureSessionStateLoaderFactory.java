package unnamed;

/**
 * Each get() builds a new loader with the PushBL its provider gives at that moment.
 */
public final class SecureSessionStateLoaderFactory implements mcv<SecureSessionStateLoader> {
    private final mkl<PushBL> pushBLProvider;

    private SecureSessionStateLoaderFactory(mkl<PushBL> pushBL) {
        this.pushBLProvider = pushBL;
    }

    @Override
    public final Object get() {
        return new SecureSessionStateLoader(this.pushBLProvider.get());
    }

    public static SecureSessionStateLoaderFactory create(mkl<PushBL> pushBL) {
        return new SecureSessionStateLoaderFactory(pushBL);
    }
}
