/*
 * Schedules the non-authenticated push subscription job. A delayed dispatcher job, with the
 * computed back-off as its delay, runs a ScheduleJobRunnable, which then registers a persisted job
 * with jobScheduler.
 */
package unnamed;

import com.elrefen.commons.concurrent.JobConfig;
import com.elrefen.commons.log.Logger;

public final class NonAuthenticatedPushSubscribeTaskScheduler {
    
    final JobScheduler jobScheduler;
    private final JobDispatcher jobDispatcher;

    public final void schedule() {
        final long backOff = NonAuthenticatedPushBackOffKt.calculateBackOffBasedOnRetriesForTheNonAuthenticatedPush();
        Logger.d("Push", "Scheduling a NonAuthenticatedPushSubscribeTask - after ".concat(String.valueOf(backOff)));
        // The back-off delays only the hand-off to JobScheduler. jobScheduler is package-private
        // so that ScheduleJobRunnable can reach it.
        this.jobDispatcher.submit(JobConfig.DEFAULT.withDelay(backOff), new ScheduleJobRunnable(this));
    }

    public NonAuthenticatedPushSubscribeTaskScheduler(final JobScheduler jobScheduler, final JobDispatcher jobDispatcher) {
        this.jobScheduler = jobScheduler;
        this.jobDispatcher = jobDispatcher;
    }
}
