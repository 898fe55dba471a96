/*
 * Supplies NonAuthenticatedPushSubscribeTaskScheduler instances to the injection graph. create
 * keeps the job-scheduler and job-dispatcher providers, and each get reads both and builds a new
 * scheduler. How long those dependencies live, and whether they are shared, is therefore set by
 * the providers.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class NonAuthenticatedPushSubscribeTaskSchedulerFactory implements Factory<NonAuthenticatedPushSubscribeTaskScheduler> {
    
    private final Provider<JobScheduler> jobSchedulerProvider;
    private final Provider<JobDispatcher> jobDispatcherProvider;
    
    /**
     * Static entry point that only wraps the private constructor.
     */
    public static NonAuthenticatedPushSubscribeTaskSchedulerFactory create(final Provider<JobScheduler> jobSchedulerProvider, final Provider<JobDispatcher> jobDispatcherProvider) {
        return new NonAuthenticatedPushSubscribeTaskSchedulerFactory(jobSchedulerProvider, jobDispatcherProvider);
    }
    
    @Override
    public final NonAuthenticatedPushSubscribeTaskScheduler get() {
        // A new scheduler per call; schedule changes no fields, so separate instances behave
        // alike.
        return new NonAuthenticatedPushSubscribeTaskScheduler(jobSchedulerProvider.get(), jobDispatcherProvider.get());
    }
    
    private NonAuthenticatedPushSubscribeTaskSchedulerFactory(final Provider<JobScheduler> jobSchedulerProvider, final Provider<JobDispatcher> jobDispatcherProvider) {
        this.jobSchedulerProvider = jobSchedulerProvider;
        this.jobDispatcherProvider = jobDispatcherProvider;
    }
}
