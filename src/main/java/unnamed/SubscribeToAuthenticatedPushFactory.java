/*
 * Dagger factory for SubscribeToAuthenticatedPush, built through the static create method because
 * the constructor is private. On each get it pulls PushBL, the notification selector and AppsFlyer
 * from their providers and passes them in constructor order. A provider returning null fails the
 * constructor's null checks.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class SubscribeToAuthenticatedPushFactory implements Factory<SubscribeToAuthenticatedPush> {
    private final Provider<PushBL> pushBLProvider;
    private final Provider<PushNotificationSelector> selectorProvider;
    private final Provider<AppsFlyer> appsFlyerProvider;

    private SubscribeToAuthenticatedPushFactory(Provider<PushBL> pushBL, Provider<PushNotificationSelector> selector, Provider<AppsFlyer> appsFlyer) {
        this.pushBLProvider = pushBL;
        this.selectorProvider = selector;
        this.appsFlyerProvider = appsFlyer;
    }

    @Override
    public final SubscribeToAuthenticatedPush get() {
        return new SubscribeToAuthenticatedPush(this.pushBLProvider.get(), this.selectorProvider.get(), this.appsFlyerProvider.get());
    }

    public static SubscribeToAuthenticatedPushFactory create(Provider<PushBL> pushBL, Provider<PushNotificationSelector> selector, Provider<AppsFlyer> appsFlyer) {
        return new SubscribeToAuthenticatedPushFactory(pushBL, selector, appsFlyer);
    }
}
