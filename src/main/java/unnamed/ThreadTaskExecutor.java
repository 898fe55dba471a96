/*
 * Implements TaskExecutor with two dispatch paths. executeOnDiskIO queues work on a fixed pool,
 * and postToMainThread hands work to a Handler on the main Looper, which is created on first use
 * and then shared by all callers. isMainThread compares the current thread with the main Looper's
 * thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.RestrictTo;
import androidx.arch.core.executor.TaskExecutor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A {@link TaskExecutor} that runs disk io on a pool of two threads and posts runnables to the main thread.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class ThreadTaskExecutor extends TaskExecutor {
    private final Object mLock = new Object();
    /**
     * volatile ensures that the unsynchronized first null check sees a fully built Handler once
     * another thread has published it.
     */
    private volatile Handler mainHandler;
    /**
     * Threads are named from a per-executor counter, so the first two are arch_disk_io_0 and
     * arch_disk_io_1. Higher numbers appear only when the pool replaces a thread that died.
     */
    private final ExecutorService diskIoExecutor = Executors.newFixedThreadPool(2,
            new ThreadFactory() {
                private final AtomicInteger threadCount = new AtomicInteger(0);

                @Override
                public Thread newThread(Runnable r) {
                    Thread thread = new Thread(r);
                    thread.setName(String.format("arch_disk_io_%d", threadCount.getAndIncrement()));
                    return thread;
                }
            });

    @Override
    public void executeOnDiskIO(Runnable runnable) {
        diskIoExecutor.execute(runnable);
    }

    @Override
    public void postToMainThread(Runnable runnable) {
        // Main thread handler is created lazily with double-checked locking
        if (mainHandler == null) {
            synchronized (mLock) {
                if (mainHandler == null) {
                    mainHandler = new Handler(Looper.getMainLooper());
                }
            }
        }
        mainHandler.post(runnable);
    }

    @Override
    public boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
