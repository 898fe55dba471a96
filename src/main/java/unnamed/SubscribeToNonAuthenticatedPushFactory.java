package unnamed;

/**
 * Each get() builds a new use case with the scheduler its provider gives at that moment.
 */
public final class SubscribeToNonAuthenticatedPushFactory implements mcv<SubscribeToNonAuthenticatedPush> {
    private final mkl<NonAuthenticatedPushSubscribeTaskScheduler> schedulerProvider;

    private SubscribeToNonAuthenticatedPushFactory(mkl<NonAuthenticatedPushSubscribeTaskScheduler> scheduler) {
        this.schedulerProvider = scheduler;
    }

    @Override
    public final Object get() {
        return new SubscribeToNonAuthenticatedPush(this.schedulerProvider.get());
    }

    public static SubscribeToNonAuthenticatedPushFactory create(mkl<NonAuthenticatedPushSubscribeTaskScheduler> scheduler) {
        return new SubscribeToNonAuthenticatedPushFactory(scheduler);
    }
}
