/*
 * Adapts Kotlin functions into the promise library's callback, filter and pipe types.
 * Mode.Default.INSTANCE builds them to run directly on whatever thread settles the promise.
 * Ui.WithFragmentManager builds the three plain callbacks so that they run on the main thread and
 * only while a fragment manager lives. Callers pick one implementation and hand what it builds to
 * a promise.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentManager;

import com.elrefen.deferred.Promise;

import org.jdeferred.DoneFilter;
import org.jdeferred.FailFilter;
import org.jdeferred.ProgressFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Turns functions into promise callbacks that run in a given context. A Scheduler also turns
 * them into the filters and pipes of then(...); a null function gives a null pipe.
 */
public interface PromiseCallbacks {

    <D> DoneCallback<D> done(Function1<? super D, Unit> f);

    <F> FailCallback<F> fail(Function1<? super F, Unit> f);

    <D, F> AlwaysCallback<D, F> always(Function3<? super Promise.State, ? super D, ? super F, Unit> f);

    /**
     * Only Scheduler adds filters and pipes, so the fragment-manager variant can serve done, fail
     * and always but not then(...).
     */
    interface Scheduler extends PromiseCallbacks {

        <D, DR> DoneFilter<D, DR> doneFilter(Function1<? super D, ? extends DR> f);

        <F, FR> FailFilter<F, FR> failFilter(Function1<? super F, ? extends FR> f);

        <P, PR> ProgressFilter<P, PR> progressFilter(Function1<? super P, ? extends PR> f);

        <D, DR, FR, PR> Promise.DonePipe<D, DR, FR, PR> donePipe(Function1<? super D, ? extends Promise<DR, FR, PR>> f);

        <F, DR, FR, PR> Promise.FailPipe<F, DR, FR, PR> failPipe(Function1<? super F, ? extends Promise<DR, FR, PR>> f);
    }

    /**
     * Mode and Ui only group implementations, and their private constructors stop them from being
     * created.
     */
    final class Mode {
        private Mode() {
        }

        /** Runs everything directly, on the thread that settles the promise. */
        public static final class Default implements Scheduler {
            /**
             * It holds no state, so one shared instance serves every caller.
             */
            public static final Default INSTANCE = new Default();

            private Default() {
            }

            @Override
            public <D> DoneCallback<D> done(Function1<? super D, Unit> f) {
                // The function is wrapped in DoneListener1 rather than a lambda; fail, always and
                // doneFilter likewise use their own classes.
                return new DoneListener1(f);
            }

            @Override
            public <F> FailCallback<F> fail(Function1<? super F, Unit> f) {
                return new FailureCallback(f);
            }

            @Override
            public <D, F> AlwaysCallback<D, F> always(Function3<? super Promise.State, ? super D, ? super F, Unit> f) {
                return new AlwaysListener1(f);
            }

            @Override
            public <D, DR> DoneFilter<D, DR> doneFilter(Function1<? super D, ? extends DR> f) {
                return new FilterDone1(f);
            }

            @Override
            public <F, FR> FailFilter<F, FR> failFilter(Function1<? super F, ? extends FR> f) {
                // f must not be null here: the method reference reads f at once, so a null f
                // throws NullPointerException, unlike the pipes below, which return null.
                return f::invoke;
            }

            @Override
            public <P, PR> ProgressFilter<P, PR> progressFilter(Function1<? super P, ? extends PR> f) {
                return f::invoke;
            }

            @Override
            public <D, DR, FR, PR> Promise.DonePipe<D, DR, FR, PR> donePipe(Function1<? super D, ? extends Promise<DR, FR, PR>> f) {
                // A null f gives a null pipe; otherwise the pipe calls f with the resolved value
                // and returns the promise that f gives.
                return f == null ? null : result -> f.invoke(result);
            }

            @Override
            public <F, DR, FR, PR> Promise.FailPipe<F, DR, FR, PR> failPipe(Function1<? super F, ? extends Promise<DR, FR, PR>> f) {
                return f == null ? null : result -> f.invoke(result);
            }
        }
    }

    final class Ui {
        private Ui() {
        }

        /**
         * Runs callbacks on the main thread (at once when already there), and drops them once the
         * fragment manager they would work with is destroyed.
         */
        public static final class WithFragmentManager implements PromiseCallbacks {
            private final FragmentManager fragmentManager;
            /**
             * The handler is bound to the main looper at construction, so posted callbacks run on
             * the main thread whichever thread builds this object.
             */
            private final Handler handler = new Handler(Looper.getMainLooper());

            public WithFragmentManager(FragmentManager fragmentManager) {
                this.fragmentManager = fragmentManager;
            }

            private void run(Runnable callback) {
                Runnable guarded = () -> {
                    // The check happens when the callback actually runs, so a manager destroyed
                    // while the post was queued still drops it.
                    if (!fragmentManager.isDestroyed()) {
                        callback.run();
                    }
                };
                // When already on the main thread, the callback runs at once inside the settle
                // call instead of waiting behind queued messages.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    guarded.run();
                } else {
                    handler.post(guarded);
                }
            }

            @Override
            public <D> DoneCallback<D> done(Function1<? super D, Unit> f) {
                // The result is captured when the promise settles and reaches f only when the
                // guarded runnable runs.
                return result -> run(() -> f.invoke(result));
            }

            @Override
            public <F> FailCallback<F> fail(Function1<? super F, Unit> f) {
                return result -> run(() -> f.invoke(result));
            }

            @Override
            public <D, F> AlwaysCallback<D, F> always(Function3<? super Promise.State, ? super D, ? super F, Unit> f) {
                return (state, resolved, rejected) -> run(() -> f.invoke(state, resolved, rejected));
            }
        }
    }
}
