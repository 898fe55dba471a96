/*
 * Picks the RxJava scheduler a callback runs on: each subclass is a singleton whose scheduler()
 * names its thread, either the shared io pool or the main looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/**
 * Where a callback of RxExtensions runs: on a background thread (Background.Io) or on the main
 * thread (Foreground.Ui).
 */
public abstract class ExecutionContext {
    abstract Scheduler scheduler();

    public abstract static class Background extends ExecutionContext {
        public static final class Io extends Background {
            public static final Io INSTANCE = new Io();

            private Io() {
            }

            @Override
            Scheduler scheduler() {
                return Schedulers.io();
            }
        }
    }

    public abstract static class Foreground extends ExecutionContext {
        public static final class Ui extends Foreground {
            public static final Ui INSTANCE = new Ui();

            private Ui() {
            }

            @Override
            Scheduler scheduler() {
                // Each call builds a new scheduler that posts every task to a Handler on the main
                // looper, so the task runs on the UI thread.
                return Schedulers.from(new Handler(Looper.getMainLooper())::post);
            }
        }
    }
}
