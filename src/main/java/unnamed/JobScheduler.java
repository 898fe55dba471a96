package unnamed;

import com.elrefen.commons.concurrent.JobConfig;
import com.elrefen.commons.concurrent.jobschedule.JobRequest;
import com.elrefen.commons.log.Logger;

import java.util.Map;
import java.util.function.IntConsumer;

/**
 * Runs scheduled jobs on the background queue: each request's tag names the task that the app
 * registered for it, which is given the request's retries.
 */
public class JobScheduler {
    private final JobDispatcher jobDispatcher;
    private final Map<String, IntConsumer> tasks;

    public JobScheduler(JobDispatcher jobDispatcher, Map<String, IntConsumer> tasks) {
        this.jobDispatcher = jobDispatcher;
        this.tasks = tasks;
    }

    public void schedule(JobRequest request) {
        IntConsumer task = tasks.get(request.tag);
        if (task == null) {
            Logger.e("JobScheduler", "No task for job " + request.tag);
            return;
        }
        jobDispatcher.submit(JobConfig.BACKGROUND, () -> task.accept(request.retries));
    }
}
