/*
 * Starts push subscription for an authenticated user by asking the selector for the notifications
 * to subscribe to. Once they arrive, a forced call resets and resubscribes at once, while a normal
 * call schedules a PushSubscribeTask on PushBL's job dispatcher. Separately, any stored push token
 * is handed to AppsFlyer for uninstall tracking.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.elrefen.commons.concurrent.JobConfig;

import java.util.List;

public final class SubscribeToAuthenticatedPush {
    final PushBL pushBL;
    private final PushNotificationSelector pushNotificationSelector;
    private final AppsFlyer appsFlyer;

    public SubscribeToAuthenticatedPush(PushBL pushBL, PushNotificationSelector pushNotificationSelector, AppsFlyer appsFlyer) {
        Intrinsics.checkParameterIsNotNull(pushBL, "pushBL");
        Intrinsics.checkParameterIsNotNull(pushNotificationSelector, "pushNotificationSelector");
        Intrinsics.checkParameterIsNotNull(appsFlyer, "appsFlyer");
        this.pushBL = pushBL;
        this.pushNotificationSelector = pushNotificationSelector;
        this.appsFlyer = appsFlyer;
    }

    /**
     * sendTokenToAppsFlyer runs right after the callback is registered, so it may run before the
     * notification list is delivered.
     */
    public final void invoke(boolean forceReactivate) {
        // A forced reactivation resubscribes at once; otherwise a subscription job is scheduled unless one is running
        this.pushNotificationSelector.getNotificationsToSubscribeTo().done(new DoneCallback() {
            @Override
            public final void onDone(Object o) {
                List list = (List) o;
                if (forceReactivate) {
                    PushBL pushBL = SubscribeToAuthenticatedPush.this.pushBL;
                    Intrinsics.checkExpressionValueIsNotNull(list, "notifications");
                    Intrinsics.checkParameterIsNotNull(list, "notificationsToSubscribeTo");
                    // The forced path calls resetSubscription before subscribe and consults
                    // neither shouldSubscribe nor the subscriptionInProgress flag.
                    pushBL.resetSubscription();
                    pushBL.subscribe(list, new PushBLSubscriptionCallback(pushBL));
                    return;
                }
                PushBL pushBL = SubscribeToAuthenticatedPush.this.pushBL;
                Intrinsics.checkExpressionValueIsNotNull(list, "notifications");
                Intrinsics.checkParameterIsNotNull(list, "notificationsToSubscribeTo");
                // shouldSubscribe is checked first, so the flag is not set when subscribing is not
                // allowed. The compare-and-set then lets only one caller schedule the task.
                if (pushBL.shouldSubscribe() && pushBL.subscriptionInProgress.compareAndSet(false, true)) {
                    pushBL.jobDispatcher.submit(JobConfig.DEFAULT, new PushSubscribeTask(pushBL, list));
                }
            }
        });
        sendTokenToAppsFlyer();
    }

    private final void sendTokenToAppsFlyer() {
        // Nothing is sent when PushBL holds no token.
        this.pushBL.getPushToken().ifPresent(new PushTokenConsumer(new TrackUninstallsReference(this.appsFlyer)));
    }
}
