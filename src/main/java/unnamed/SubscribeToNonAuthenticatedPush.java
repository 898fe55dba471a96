package unnamed;

/**
 * Holds the scheduler used for non-authenticated push subscription.
 */
public final class SubscribeToNonAuthenticatedPush {
    public final NonAuthenticatedPushSubscribeTaskScheduler scheduler;

    public SubscribeToNonAuthenticatedPush(NonAuthenticatedPushSubscribeTaskScheduler nonAuthenticatedPushSubscribeTaskScheduler) {
        mpc.f(nonAuthenticatedPushSubscribeTaskScheduler, "nonAuthenticatedPushSubscribeTaskScheduler");
        this.scheduler = nonAuthenticatedPushSubscribeTaskScheduler;
    }
}
