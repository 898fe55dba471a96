package unnamed;

/**
 * Callable that forwards a push token to AppsFlyer.trackUninstalls.
 */
public final class TrackUninstallsReference extends mpb implements mnw {
    @Override
    public final String getName() {
        return "trackUninstalls";
    }

    @Override
    public final mqn zz() {
        return mpp.aa(AppsFlyer.class);
    }

    @Override
    public final String zA() {
        return "trackUninstalls(Ljava/lang/String;)V";
    }

    public TrackUninstallsReference(AppsFlyer appsFlyer) {
        super(1, appsFlyer);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to String, so passing any other type throws.
        String pushToken = (String) obj;
        mpc.f(pushToken, "p1");
        ((AppsFlyer) this.gVh).trackUninstalls(pushToken);
        return mlh.gUr;
    }
}
