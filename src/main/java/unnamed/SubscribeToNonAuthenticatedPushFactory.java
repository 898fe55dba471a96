/*
 * Dagger factory that builds a SubscribeToNonAuthenticatedPush on each get call from the scheduler
 * its provider returns at that time. Instances come only from the static create method, since the
 * constructor is private.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class SubscribeToNonAuthenticatedPushFactory implements Factory<SubscribeToNonAuthenticatedPush> {
    private final Provider<NonAuthenticatedPushSubscribeTaskScheduler> schedulerProvider;

    private SubscribeToNonAuthenticatedPushFactory(Provider<NonAuthenticatedPushSubscribeTaskScheduler> scheduler) {
        this.schedulerProvider = scheduler;
    }

    @Override
    public final SubscribeToNonAuthenticatedPush get() {
        return new SubscribeToNonAuthenticatedPush(this.schedulerProvider.get());
    }

    public static SubscribeToNonAuthenticatedPushFactory create(Provider<NonAuthenticatedPushSubscribeTaskScheduler> scheduler) {
        return new SubscribeToNonAuthenticatedPushFactory(scheduler);
    }
}
