package unnamed;

/**
 * Each get() builds a new scheduler from fresh provider values, so nothing is cached here.
 */
public final class NonAuthenticatedPushSubscribeTaskSchedulerFactory implements mcv<NonAuthenticatedPushSubscribeTaskScheduler> {
    
    private final mkl<JobScheduler> jobSchedulerProvider;
    private final mkl<JobDispatcher> jobDispatcherProvider;
    
    /**
     * Only stores the two providers; nothing is resolved until get().
     */
    public static NonAuthenticatedPushSubscribeTaskSchedulerFactory create(final mkl<JobScheduler> jobSchedulerProvider, final mkl<JobDispatcher> jobDispatcherProvider) {
        return new NonAuthenticatedPushSubscribeTaskSchedulerFactory(jobSchedulerProvider, jobDispatcherProvider);
    }
    
    @Override
    public final NonAuthenticatedPushSubscribeTaskScheduler get() {
        final mkl<JobScheduler> jobSchedulerProvider = this.jobSchedulerProvider;
        final mkl<JobDispatcher> jobDispatcherProvider = this.jobDispatcherProvider;
        // Both dependencies are fetched from their providers on every call.
        return new NonAuthenticatedPushSubscribeTaskScheduler(jobSchedulerProvider.get(), jobDispatcherProvider.get());
    }
    
    private NonAuthenticatedPushSubscribeTaskSchedulerFactory(final mkl<JobScheduler> jobSchedulerProvider, final mkl<JobDispatcher> jobDispatcherProvider) {
        this.jobSchedulerProvider = jobSchedulerProvider;
        this.jobDispatcherProvider = jobDispatcherProvider;
    }
}
