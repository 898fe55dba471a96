/*
 * Builds the non-authenticated push job and registers it with the scheduler's JobScheduler. The
 * job is persisted, accepts any network type and allows 10 retries.
 */
package unnamed;

import com.elrefen.commons.concurrent.jobschedule.JobRequest;

final class ScheduleJobRunnable implements Runnable {
    
    private final NonAuthenticatedPushSubscribeTaskScheduler scheduler;
    private final int retries;
    
    @Override
    public final void run() {
        // The same string is passed as both Builder arguments.
        final JobRequest job = new JobRequest.Builder("non_authenticated_push_subscribe", "non_authenticated_push_subscribe").setPersisted().setRequiredNetworkType(JobRequest.NetworkType.ANY_NETWORK).setRetries(retries).build();
        scheduler.jobScheduler.schedule(job);
    }
    
    ScheduleJobRunnable(final NonAuthenticatedPushSubscribeTaskScheduler scheduler) {
        this.scheduler = scheduler;
        // Every instance uses 10 retries, since the constructor takes no retry count.
        this.retries = 10;
    }
}
