package unnamed;

/**
 * Each get() builds a new use case, resolving PushBL, the selector and AppsFlyer at that moment.
 */
public final class SubscribeToAuthenticatedPushFactory implements mcv<SubscribeToAuthenticatedPush> {
    private final mkl<PushBL> pushBLProvider;
    private final mkl<PushNotificationSelector> selectorProvider;
    private final mkl<AppsFlyer> appsFlyerProvider;

    private SubscribeToAuthenticatedPushFactory(mkl<PushBL> pushBL, mkl<PushNotificationSelector> selector, mkl<AppsFlyer> appsFlyer) {
        this.pushBLProvider = pushBL;
        this.selectorProvider = selector;
        this.appsFlyerProvider = appsFlyer;
    }

    @Override
    public final Object get() {
        // Arguments go in constructor order: PushBL, selector, AppsFlyer.
        return new SubscribeToAuthenticatedPush(this.pushBLProvider.get(), this.selectorProvider.get(), this.appsFlyerProvider.get());
    }

    public static SubscribeToAuthenticatedPushFactory create(mkl<PushBL> pushBL, mkl<PushNotificationSelector> selector, mkl<AppsFlyer> appsFlyer) {
        return new SubscribeToAuthenticatedPushFactory(pushBL, selector, appsFlyer);
    }
}
