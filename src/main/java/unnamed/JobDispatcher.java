/*
 * Owns three executors made with the dispatcher: a four-thread scheduled pool, a one-thread
 * scheduled queue, and a started handler thread named messenger. submit chooses the pool or the
 * queue by the config's background flag and delays the job by its delayMillis.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

import com.elrefen.commons.concurrent.JobConfig;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

/**
 * Runs the app's jobs off the main thread: on a shared pool, on one background queue, or on the
 * messenger's handler thread.
 */
public class JobDispatcher {
    /**
     * Daemon threads do not keep the process alive.
     */
    private static final ThreadFactory THREADS = job -> {
        Thread thread = new Thread(job, "jobs");
        thread.setDaemon(true);
        return thread;
    };
    private final ScheduledExecutorService pool = Executors.newScheduledThreadPool(4, THREADS);
    /**
     * It has one thread, so background jobs run one at a time.
     */
    private final ScheduledExecutorService background = Executors.newSingleThreadScheduledExecutor(THREADS);
    private final Handler messengerHandler;

    public JobDispatcher() {
        HandlerThread messengerThread = new HandlerThread("messenger");
        messengerThread.start();
        messengerHandler = new Handler(messengerThread.getLooper());
    }

    public void submit(JobConfig config, Runnable job) {
        (config.background ? background : pool).schedule(job, config.delayMillis, TimeUnit.MILLISECONDS);
    }

    public void postJobInMessengerHandlerThread(Runnable job) {
        messengerHandler.post(job);
    }
}
