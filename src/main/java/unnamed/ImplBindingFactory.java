package unnamed;

public final class ImplBindingFactory implements mcv<Impl> {
    private mkl<ImplSource> implProvider;

    /**
     * Static, so it is usable without a factory. Throws ClassCastException unless the source
     * implements Impl.
     */
    public static Impl provideImpl(ImplSource implSource) {
        mpc.f(implSource, "impl");
        return mcx.c((Impl) implSource, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        return provideImpl(this.implProvider.get());
    }
}
