package unnamed;

import androidx.annotation.RestrictTo;

import java.util.concurrent.Executor;

@RestrictTo
public class TaskExecutor extends db {
    /**
     * volatile lets the unlocked check in getInstance() see a fully built instance.
     */
    private static volatile TaskExecutor instance;
    /**
     * Looks up the singleton on each call, so a later change to delegate still applies.
     */
    private static final Executor diskIOExecutor = new Executor() {
        @Override
        public final void execute(Runnable runnable) {
            TaskExecutor.getInstance().b(runnable);
        }
    };
    private db defaultTaskExecutor = new da();
    /**
     * Every forwarding method reads this on each call, so replacing it redirects all later work.
     */
    public db delegate = this.defaultTaskExecutor;
    /**
     * Goes through getInstance() on each call for the same reason as above.
     */
    private static final Executor mainThreadExecutor = new Executor() {
        @Override
        public final void execute(Runnable runnable) {
            TaskExecutor.getInstance().a(runnable);
        }
    };

    private TaskExecutor() {
    }

    public static TaskExecutor getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (TaskExecutor.class) {
            if (instance == null) {
                instance = new TaskExecutor();
            }
        }
        return instance;
    }

    @Override
    public final void a(Runnable runnable) {
        this.delegate.a(runnable);
    }

    @Override
    public final void b(Runnable runnable) {
        this.delegate.b(runnable);
    }

    public static Executor getMainThreadExecutor() {
        return mainThreadExecutor;
    }

    @Override
    public final boolean isMainThread() {
        return this.delegate.isMainThread();
    }
}
