package unnamed;

import com.elrefen.commons.concurrent.JobConfig;

import java.util.List;

/**
 * Subscribes to the selected push notifications and reports the push token to AppsFlyer.
 */
public final class SubscribeToAuthenticatedPush {
    final PushBL pushBL;
    private final PushNotificationSelector pushNotificationSelector;
    private final AppsFlyer appsFlyer;

    public SubscribeToAuthenticatedPush(PushBL pushBL, PushNotificationSelector pushNotificationSelector, AppsFlyer appsFlyer) {
        mpc.f(pushBL, "pushBL");
        mpc.f(pushNotificationSelector, "pushNotificationSelector");
        mpc.f(appsFlyer, "appsFlyer");
        this.pushBL = pushBL;
        this.pushNotificationSelector = pushNotificationSelector;
        this.appsFlyer = appsFlyer;
    }

    public final void invoke(boolean forceReactivate) {
        // A forced reactivation resubscribes at once; otherwise a subscription job is scheduled unless one is running
        this.pushNotificationSelector.getNotificationsToSubscribeTo().a((dif) new die.d() {
            @Override
            public final void onDone(Object o) {
                List list = (List) o;
                if (forceReactivate) {
                    PushBL pushBL = SubscribeToAuthenticatedPush.this.pushBL;
                    mpc.e(list, "notifications");
                    mpc.f(list, "notificationsToSubscribeTo");
                    // Clearing the subscription before subscribing makes a forced call subscribe
                    // again even if already subscribed.
                    pushBL.resetSubscription();
                    pushBL.subscribe(list, (moh) new PushBLSubscriptionCallback(pushBL));
                    return;
                }
                PushBL pushBL = SubscribeToAuthenticatedPush.this.pushBL;
                mpc.e(list, "notifications");
                mpc.f(list, "notificationsToSubscribeTo");
                // canSubscribe is checked first, so the flag is not set when subscribing is not
                // allowed. The compare-and-set then lets only one caller schedule the task.
                if (pushBL.canSubscribe() && pushBL.subscribing.compareAndSet(false, true)) {
                    pushBL.executor.execute(JobConfig.DEFAULT, (Runnable) new PushSubscribeTask(pushBL, list));
                }
            }
        });
        // Runs right after the callback is registered. It does not wait for the notification list
        // or the subscription.
        sendTokenToAppsFlyer();
    }

    private final void sendTokenToAppsFlyer() {
        this.pushBL.getPushToken().a((yw) new PushTokenConsumer((mnw) new TrackUninstallsReference(this.appsFlyer)));
    }
}
