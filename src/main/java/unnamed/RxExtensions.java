package unnamed;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import java.util.function.Supplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Runs the callbacks of a Single in an ExecutionContext.
 */
public final class RxExtensions {
    private RxExtensions() {
    }

    /** Subscribes once start() is called; onSuccess or onError then runs in context. */
    public static <T> Subscription subscribe(final Single<T> single, final ExecutionContext.Background context,
                                             final Function1<? super T, Unit> onSuccess,
                                             final Function1<? super Throwable, Unit> onError) {
        return new Subscription(() -> single.observeOn(context.scheduler()).subscribe(onSuccess::invoke, onError::invoke));
    }

    /** Runs onResult in context with the Single's value, before it goes on downstream. */
    public static <T> Single<T> doOnResult(Single<T> single, ExecutionContext context, Function1<? super T, Unit> onResult) {
        return single.observeOn(context.scheduler()).doOnSuccess(onResult::invoke);
    }

    /** Subscribes now; onResult runs in context with the Single's value. */
    public static <T> Disposable subscribeWith(Single<T> single, ExecutionContext context, Function1<? super T, Unit> onResult) {
        return single.observeOn(context.scheduler()).subscribe(onResult::invoke);
    }

    public static final class Subscription {
        private final Supplier<Disposable> subscribe;

        Subscription(Supplier<Disposable> subscribe) {
            this.subscribe = subscribe;
        }

        public Disposable start() {
            return subscribe.get();
        }
    }
}
