/*
 * Holds the scheduler for subscribing to push without authentication, exposed as a public field. A
 * null scheduler is rejected when the object is built.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SubscribeToNonAuthenticatedPush {
    public final NonAuthenticatedPushSubscribeTaskScheduler scheduler;

    public SubscribeToNonAuthenticatedPush(NonAuthenticatedPushSubscribeTaskScheduler nonAuthenticatedPushSubscribeTaskScheduler) {
        Intrinsics.checkParameterIsNotNull(nonAuthenticatedPushSubscribeTaskScheduler, "nonAuthenticatedPushSubscribeTaskScheduler");
        this.scheduler = nonAuthenticatedPushSubscribeTaskScheduler;
    }
}
