/*
 * Process-wide singleton that forwards disk I/O, main-thread posting and main-thread checks to a
 * replaceable delegate, which starts as a DefaultTaskExecutor. The static executors look up the
 * singleton on every execute, so they follow whatever delegate is current. Obtain it through
 * getInstance, since the constructor is private.
 */
package unnamed;

import androidx.annotation.RestrictTo;

import androidx.arch.core.executor.DefaultTaskExecutor;

import java.util.concurrent.Executor;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class TaskExecutor extends androidx.arch.core.executor.TaskExecutor {
    /**
     * Volatile so the unlocked read in getInstance sees a fully constructed instance.
     */
    private static volatile TaskExecutor instance;
    private static final Executor diskIOExecutor = new Executor() {
        @Override
        public final void execute(Runnable runnable) {
            TaskExecutor.getInstance().executeOnDiskIO(runnable);
        }
    };
    private androidx.arch.core.executor.TaskExecutor defaultTaskExecutor = new DefaultTaskExecutor();
    /**
     * Public and mutable, so another executor can replace the default; each of the three overrides
     * reads it on every call.
     */
    public androidx.arch.core.executor.TaskExecutor delegate = this.defaultTaskExecutor;
    private static final Executor mainThreadExecutor = new Executor() {
        @Override
        public final void execute(Runnable runnable) {
            TaskExecutor.getInstance().postToMainThread(runnable);
        }
    };

    private TaskExecutor() {
    }

    public static TaskExecutor getInstance() {
        if (instance != null) {
            return instance;
        }
        // The second null check inside the lock stops two threads that both saw null from creating
        // two instances.
        synchronized (TaskExecutor.class) {
            if (instance == null) {
                instance = new TaskExecutor();
            }
        }
        return instance;
    }

    @Override
    public final void executeOnDiskIO(Runnable runnable) {
        this.delegate.executeOnDiskIO(runnable);
    }

    @Override
    public final void postToMainThread(Runnable runnable) {
        this.delegate.postToMainThread(runnable);
    }

    public static Executor getMainThreadExecutor() {
        return mainThreadExecutor;
    }

    @Override
    public final boolean isMainThread() {
        return this.delegate.isMainThread();
    }
}
