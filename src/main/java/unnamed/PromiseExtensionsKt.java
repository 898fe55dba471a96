package unnamed;

import com.elrefen.deferred.Promise;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 1, 13}, d1 = {"\0N\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\0\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0001\n\u0002\b\u0002\u001al\u0010\0\u001a\u0014\u0012\u0004\u0012\u0002H\u0002\u0012\u0004\u0012\u0002H\u0003\u0012\u0004\u0012\u0002H\u00040\u0001\"\u0004\b\0\u0010\u0002\"\u0004\b\u0001\u0010\u0003\"\u0004\b\u0002\u0010\u0004*\u0014\u0012\u0004\u0012\u0002H\u0002\u0012\u0004\u0012\u0002H\u0003\u0012\u0004\u0012\u0002H\u00040\u00012\u0006\u0010\u0005\u001a\u00020\u00062\"\u0010\u0007\u001a\u001e\u0012\u0004\u0012\u00020\t\u0012\u0006\u0012\u0004\u0018\u0001H\u0002\u0012\u0006\u0012\u0004\u0018\u0001H\u0003\u0012\u0004\u0012\u00020\n0\b\u001a\\\u0010\u000b\u001a\u0014\u0012\u0004\u0012\u0002H\u0002\u0012\u0004\u0012\u0002H\u0003\u0012\u0004\u0012\u0002H\u00040\u0001\"\u0004\b\0\u0010\u0002\"\u0004\b\u0001\u0010\u0003\"\u0004\b\u0002\u0010\u0004*\u0014\u0012\u0004\u0012\u0002H\u0002\u0012\u0004\u0012\u0002H\u0003\u0012\u0004\u0012\u0002H\u00040\u00012\u0006\u0010\u0005\u001a\u00020\u00062\u0012\u0010\u0007\u001a\u000e\u0012\u0004\u0012\u0002H\u0002\u0012\u0004\u0012\u00020\n0\f\u001ap\u0010\u000b\u001a\u0014\u0012\u0004\u0012\u0002H\u0002\u0012\u0004\u0012\u0002H\u0003\u0012\u0004\u0012\u0002H\u00040\u0001\"\u0004\b\0\u0010\u0002\"\u0004\b\u0001\u0010\u0003\"\u0004\b\u0002\u0010\u0004*\u0014\u0012\u0004\u0012\u0002H\u0002\u0012\u0004\u0012\u0002H\u0003\u0012\u0004\u0012\u0002H\u00040\u00012\u0006\u0010\u0005\u001a\u00020\u00062\u0012\u0010\r\u001a\u000e\u0012\u0004\u0012\u0002H\u0002\u0012\u0004\u0012\u00020\n0\f2\u0012\u0010\u000e\u001a\u000e\u0012\u0004\u0012\u0002H\u0002\u0012\u0004\u0012\u00020\n0\f\u001a\\\u0010\u000f\u001a\u0014\u0012\u0004\u0012\u0002H\u0002\u0012\u0004\u0012\u0002H\u0003\u0012\u0004\u0012\u0002H\u00040\u0001\"\u0004\b\0\u0010\u0002\"\u0004\b\u0001\u0010\u0003\"\u0004\b\u0002\u0010\u0004*\u0014\u0012\u0004\u0012\u0002H\u0002\u0012\u0004\u0012\u0002H\u0003\u0012\u0004\u0012\u0002H\u00040\u00012\u0006\u0010\u0005\u001a\u00020\u00062\u0012\u0010\u0007\u001a\u000e\u0012\u0004\u0012\u0002H\u0003\u0012\u0004\u0012\u00020\n0\f\u001ab\u0010\u0010\u001a\u0014\u0012\u0004\u0012\u0002H\u0011\u0012\u0004\u0012\u0002H\u0003\u0012\u0004\u0012\u0002H\u00040\u0001\"\u0004\b\0\u0010\u0002\"\u0004\b\u0001\u0010\u0003\"\u0004\b\u0002\u0010\u0004\"\u0004\b\u0003\u0010\u0011*\u0014\u0012\u0004\u0012\u0002H\u0002\u0012\u0004\u0012\u0002H\u0003\u0012\u0004\u0012\u0002H\u00040\u00012\u0006\u0010\u0005\u001a\u00020\u00122\u0012\u0010\u000b\u001a\u000e\u0012\u0004\u0012\u0002H\u0002\u0012\u0004\u0012\u0002H\u00110\f\u001a|\u0010\u0010\u001a\u0014\u0012\u0004\u0012\u0002H\u0011\u0012\u0004\u0012\u0002H\u0013\u0012\u0004\u0012\u0002H\u00040\u0001\"\u0004\b\0\u0010\u0002\"\u0004\b\u0001\u0010\u0003\"\u0004\b\u0002\u0010\u0004\"\u0004\b\u0003\u0010\u0011\"\u0004\b\u0004\u0010\u0013*\u0014\u0012\u0004\u0012\u0002H\u0002\u0012\u0004\u0012\u0002H\u0003\u0012\u0004\u0012\u0002H\u00040\u00012\u0006\u0010\u0005\u001a\u00020\u00122\u0012\u0010\u000b\u001a\u000e\u0012\u0004\u0012\u0002H\u0002\u0012\u0004\u0012\u0002H\u00110\f2\u0012\u0010\u000f\u001a\u000e\u0012\u0004\u0012\u0002H\u0003\u0012\u0004\u0012\u0002H\u00130\f\u001a\u0096\u0001\u0010\u0010\u001a\u0014\u0012\u0004\u0012\u0002H\u0011\u0012\u0004\u0012\u0002H\u0013\u0012\u0004\u0012\u0002H\u00140\u0001\"\u0004\b\0\u0010\u0002\"\u0004\b\u0001\u0010\u0003\"\u0004\b\u0002\u0010\u0004\"\u0004\b\u0003\u0010\u0011\"\u0004\b\u0004\u0010\u0013\"\u0004\b\u0005\u0010\u0014*\u0014\u0012\u0004\u0012\u0002H\u0002\u0012\u0004\u0012\u0002H\u0003\u0012\u0004\u0012\u0002H\u00040\u00012\u0006\u0010\u0005\u001a\u00020\u00122\u0012\u0010\u000b\u001a\u000e\u0012\u0004\u0012\u0002H\u0002\u0012\u0004\u0012\u0002H\u00110\f2\u0012\u0010\u000f\u001a\u000e\u0012\u0004\u0012\u0002H\u0003\u0012\u0004\u0012\u0002H\u00130\f2\u0012\u0010\u0015\u001a\u000e\u0012\u0004\u0012\u0002H\u0004\u0012\u0004\u0012\u0002H\u00140\f\u001an\u0010\u0010\u001a\u0014\u0012\u0004\u0012\u0002H\u0002\u0012\u0004\u0012\u0002H\u0013\u0012\u0004\u0012\u0002H\u00040\u0001\"\u0004\b\0\u0010\u0002\"\u0004\b\u0001\u0010\u0003\"\u0004\b\u0002\u0010\u0004\"\u0004\b\u0003\u0010\u0013*\u0014\u0012\u0004\u0012\u0002H\u0002\u0012\u0004\u0012\u0002H\u0003\u0012\u0004\u0012\u0002H\u00040\u00012\u0006\u0010\u0005\u001a\u00020\u00122\u0012\u0010\u000f\u001a\u000e\u0012\u0004\u0012\u0002H\u0003\u0012\u0004\u0012\u0002H\u00130\f2\n\b\u0002\u0010\u0016\u001a\u0004\u0018\u00010\u0017\u001az\u0010\u0010\u001a\u0014\u0012\u0004\u0012\u0002H\u0002\u0012\u0004\u0012\u0002H\u0003\u0012\u0004\u0012\u0002H\u00140\u0001\"\u0004\b\0\u0010\u0002\"\u0004\b\u0001\u0010\u0003\"\u0004\b\u0002\u0010\u0004\"\u0004\b\u0003\u0010\u0014*\u0014\u0012\u0004\u0012\u0002H\u0002\u0012\u0004\u0012\u0002H\u0003\u0012\u0004\u0012\u0002H\u00040\u00012\u0006\u0010\u0005\u001a\u00020\u00122\u0012\u0010\u0015\u001a\u000e\u0012\u0004\u0012\u0002H\u0004\u0012\u0004\u0012\u0002H\u00140\f2\n\b\u0002\u0010\u0016\u001a\u0004\u0018\u00010\u00172\n\b\u0002\u0010\u0018\u001a\u0004\u0018\u00010\u0017\u001a\u00d8\u0001\u0010\u0019\u001a\u0014\u0012\u0004\u0012\u0002H\u0011\u0012\u0004\u0012\u0002H\u0013\u0012\u0004\u0012\u0002H\u00140\u0001\"\u0004\b\0\u0010\u0002\"\u0004\b\u0001\u0010\u0003\"\u0004\b\u0002\u0010\u0004\"\u0004\b\u0003\u0010\u0011\"\u0004\b\u0004\u0010\u0013\"\u0004\b\u0005\u0010\u0014*\u0014\u0012\u0004\u0012\u0002H\u0002\u0012\u0004\u0012\u0002H\u0003\u0012\u0004\u0012\u0002H\u00040\u00012\u0006\u0010\u0005\u001a\u00020\u00122(\b\u0002\u0010\u000b\u001a\"\u0012\u0004\u0012\u0002H\u0002\u0012\u0016\u0012\u0014\u0012\u0004\u0012\u0002H\u0011\u0012\u0004\u0012\u0002H\u0013\u0012\u0004\u0012\u0002H\u00140\u0001\u0018\u00010\f2(\b\u0002\u0010\u000f\u001a\"\u0012\u0004\u0012\u0002H\u0003\u0012\u0016\u0012\u0014\u0012\u0004\u0012\u0002H\u0011\u0012\u0004\u0012\u0002H\u0013\u0012\u0004\u0012\u0002H\u00140\u0001\u0018\u00010\f2(\b\u0002\u0010\u0015\u001a\"\u0012\u0004\u0012\u0002H\u0004\u0012\u0016\u0012\u0014\u0012\u0004\u0012\u0002H\u0011\u0012\u0004\u0012\u0002H\u0013\u0012\u0004\u0012\u0002H\u00140\u0001\u0018\u00010\f\u001a\"\u0010\u001a\u001a\u0014\u0012\u0004\u0012\u0002H\u001b\u0012\u0004\u0012\u00020\n\u0012\u0004\u0012\u00020\n0\u0001\"\u0004\b\0\u0010\u001b*\u00020\u001c\u001a5\u0010\u001a\u001a\u0014\u0012\u0004\u0012\u0002H\u001b\u0012\u0004\u0012\u0002H\u001d\u0012\u0004\u0012\u00020\n0\u0001\"\u0004\b\0\u0010\u001b\"\u0004\b\u0001\u0010\u001d*\u00020\u001c2\u0006\u0010\u001e\u001a\u0002H\u001d\u00a2\u0006\u0002\u0010\u001f\u001a\"\u0010 \u001a\u0014\u0012\u0004\u0012\u00020\n\u0012\u0004\u0012\u0002H\u001d\u0012\u0004\u0012\u00020\n0\u0001\"\u0004\b\0\u0010\u001d*\u00020\u001c\u001a5\u0010 \u001a\u0014\u0012\u0004\u0012\u0002H\u001b\u0012\u0004\u0012\u0002H\u001d\u0012\u0004\u0012\u00020\n0\u0001\"\u0004\b\0\u0010\u001b\"\u0004\b\u0001\u0010\u001d*\u00020\u001c2\u0006\u0010\u001e\u001a\u0002H\u001b\u00a2\u0006\u0002\u0010\u001f*.\u0010!\u001a\u0004\b\0\u0010\u0003\"\u000e\u0012\u0004\u0012\u00020\n\u0012\u0004\u0012\u0002H\u0003`\"2\u0014\u0012\u0004\u0012\u00020\n\u0012\u0004\u0012\u0002H\u0003\u0012\u0004\u0012\u00020\n0\u0001*.\u0010#\u001a\u0004\b\0\u0010$\"\u000e\u0012\u0004\u0012\u0002H$\u0012\u0004\u0012\u00020%`\"2\u0014\u0012\u0004\u0012\u0002H$\u0012\u0004\u0012\u00020%\u0012\u0004\u0012\u00020\n0\u0001*:\u0010&\u001a\u0004\b\0\u0010$\u001a\u0004\b\u0001\u0010\u0003\"\u0014\u0012\u0004\u0012\u0002H$\u0012\u0004\u0012\u0002H\u0003\u0012\u0004\u0012\u00020\n0\u00012\u0014\u0012\u0004\u0012\u0002H$\u0012\u0004\u0012\u0002H\u0003\u0012\u0004\u0012\u00020\n0\u0001\u00a8\u0006'"}, d2 = {"always", "Lcom/elrefen/deferred/Promise;", "D", "F", "P", "scheduler", "Lcom/elrefen/deferred/PromiseScheduler;", "f", "Lkotlin/Function3;", "Lcom/elrefen/deferred/Promise$State;", "", "done", "Lkotlin/Function1;", "valid", "invalid", "fail", "filter", "DR", "Lcom/elrefen/deferred/PromiseScheduler$Executor;", "FR", "PR", "progress", "dummy", "", "dummy2", "pipe", "reject", "T", "Lcom/elrefen/deferred/DeferredFactory;", "E", "value", "(Lcom/elrefen/deferred/DeferredFactory;Ljava/lang/Object;)Lcom/elrefen/deferred/Promise;", "resolve", "CompletablePromise", "Lcom/elrefen/deferred/SimplePromise;", "SafePromise", "R", "", "SimplePromise", "deferred_release"})
public final class PromiseExtensionsKt {
    public static final <D, F, P> Promise<D, F, P> done(Promise<D, F, P> promise, PromiseCallbacks scheduler, Function1<? super D, Unit> callback) {
        Intrinsics.checkParameterIsNotNull(promise, "receiver$0");
        Intrinsics.checkParameterIsNotNull(scheduler, "scheduler");
        Intrinsics.checkParameterIsNotNull(callback, "f");
        Promise<D, F, P> result = promise.done(scheduler.done(callback));
        Intrinsics.checkExpressionValueIsNotNull(result, "this.done(scheduler.done(f))");
        return result;
    }

    public static final <D, F, P> Promise<D, F, P> fail(Promise<D, F, P> promise, PromiseCallbacks scheduler, Function1<? super F, Unit> callback) {
        Intrinsics.checkParameterIsNotNull(promise, "receiver$0");
        Intrinsics.checkParameterIsNotNull(scheduler, "scheduler");
        Intrinsics.checkParameterIsNotNull(callback, "f");
        Promise<D, F, P> result = promise.fail(scheduler.fail(callback));
        Intrinsics.checkExpressionValueIsNotNull(result, "this.fail(scheduler.fail(f))");
        return result;
    }

    public static final <D, F, P> Promise<D, F, P> always(Promise<D, F, P> promise, PromiseCallbacks scheduler, Function3<? super Promise.State, ? super D, ? super F, Unit> callback) {
        Intrinsics.checkParameterIsNotNull(promise, "receiver$0");
        Intrinsics.checkParameterIsNotNull(scheduler, "scheduler");
        Intrinsics.checkParameterIsNotNull(callback, "f");
        Promise<D, F, P> result = promise.always(scheduler.always(callback));
        Intrinsics.checkExpressionValueIsNotNull(result, "this.always(scheduler.always(f))");
        return result;
    }

    private static <D, F, P, DR, FR, PR> Promise<DR, FR, PR> thenWith(Promise<D, F, P> promise, PromiseCallbacks.Scheduler scheduler, Function1<? super D, ? extends Promise<DR, FR, PR>> done, Function1<? super F, ? extends Promise<DR, FR, PR>> fail) {
        Intrinsics.checkParameterIsNotNull(promise, "receiver$0");
        Intrinsics.checkParameterIsNotNull(scheduler, "scheduler");
        Promise result = promise.then(scheduler.donePipe(done), scheduler.failPipe(fail), null);
        Intrinsics.checkExpressionValueIsNotNull(result, "this.then(scheduler.done…r.progressPipe(progress))");
        return result;
    }

    public static Promise thenWith$default(Promise promise, PromiseCallbacks.Scheduler scheduler, Function1 done, Function1 fail, int i) {
        // Set bits in i leave the matching pipe at its default of null.
        if ((i & 2) != 0) {
            done = null;
        }
        if ((i & 4) != 0) {
            fail = null;
        }
        return thenWith(promise, scheduler, done, fail);
    }

    public static final <D, F, P, DR> Promise<DR, F, P> doneFilter(Promise<D, F, P> promise, PromiseCallbacks.Scheduler scheduler, Function1<? super D, ? extends DR> done) {
        Intrinsics.checkParameterIsNotNull(promise, "receiver$0");
        Intrinsics.checkParameterIsNotNull(scheduler, "scheduler");
        Intrinsics.checkParameterIsNotNull(done, "done");
        Promise result = promise.then(scheduler.doneFilter(done));
        Intrinsics.checkExpressionValueIsNotNull(result, "this.then(scheduler.doneFilter(done))");
        return result;
    }

    public static final <D, F, P, FR> Promise<D, FR, P> failFilter(Promise<D, F, P> promise, PromiseCallbacks.Scheduler scheduler, Function1<? super F, ? extends FR> fail) {
        Intrinsics.checkParameterIsNotNull(promise, "receiver$0");
        Intrinsics.checkParameterIsNotNull(scheduler, "scheduler");
        Intrinsics.checkParameterIsNotNull(fail, "fail");
        Promise result = promise.then(scheduler.failFilter(fail));
        Intrinsics.checkExpressionValueIsNotNull(result, "this.then(scheduler.failFilter(fail))");
        return result;
    }

    public static final <D, F, P, PR> Promise<D, F, PR> progressFilter(Promise<D, F, P> promise, PromiseCallbacks.Scheduler scheduler, Function1<? super P, ? extends PR> progress) {
        Intrinsics.checkParameterIsNotNull(promise, "receiver$0");
        Intrinsics.checkParameterIsNotNull(scheduler, "scheduler");
        Intrinsics.checkParameterIsNotNull(progress, "progress");
        Promise result = promise.then(scheduler.progressFilter(progress));
        Intrinsics.checkExpressionValueIsNotNull(result, "this.then(scheduler.progressFilter(progress))");
        return result;
    }

    public static final <D, F, P, DR, FR> Promise<DR, FR, P> doneFailFilter(Promise<D, F, P> promise, PromiseCallbacks.Scheduler scheduler, Function1<? super D, ? extends DR> done, Function1<? super F, ? extends FR> fail) {
        Intrinsics.checkParameterIsNotNull(promise, "receiver$0");
        Intrinsics.checkParameterIsNotNull(scheduler, "scheduler");
        Intrinsics.checkParameterIsNotNull(done, "done");
        Intrinsics.checkParameterIsNotNull(fail, "fail");
        Promise result = promise.then(scheduler.doneFilter(done), scheduler.failFilter(fail));
        Intrinsics.checkExpressionValueIsNotNull(result, "this.then(scheduler.done…heduler.failFilter(fail))");
        return result;
    }

    public static final <D, F, P, DR, FR, PR> Promise<DR, FR, PR> doneFailProgressFilter(Promise<D, F, P> promise, PromiseCallbacks.Scheduler scheduler, Function1<? super D, ? extends DR> done, Function1<? super F, ? extends FR> fail, Function1<? super P, ? extends PR> progress) {
        Intrinsics.checkParameterIsNotNull(promise, "receiver$0");
        Intrinsics.checkParameterIsNotNull(scheduler, "scheduler");
        Intrinsics.checkParameterIsNotNull(done, "done");
        Intrinsics.checkParameterIsNotNull(fail, "fail");
        Intrinsics.checkParameterIsNotNull(progress, "progress");
        Promise result = promise.then(scheduler.doneFilter(done), scheduler.failFilter(fail), scheduler.progressFilter(progress));
        Intrinsics.checkExpressionValueIsNotNull(result, "this.then(scheduler.done…progressFilter(progress))");
        return result;
    }

    public static final <T, E> Promise<T, E, Unit> resolve(DeferredFactory deferredFactory, T t) {
        Intrinsics.checkParameterIsNotNull(deferredFactory, "receiver$0");
        Deferred deferred = deferredFactory.build().resolve(t);
        Intrinsics.checkExpressionValueIsNotNull(deferred, "build<T, E, Unit>().resolve(value)");
        return deferred;
    }

    public static final <E> Promise<Unit, E, Unit> resolved(DeferredFactory deferredFactory) {
        Intrinsics.checkParameterIsNotNull(deferredFactory, "receiver$0");
        return resolve(deferredFactory, Unit.INSTANCE);
    }

    public static final <T, E> Promise<T, E, Unit> reject(DeferredFactory deferredFactory, E e) {
        Intrinsics.checkParameterIsNotNull(deferredFactory, "receiver$0");
        Deferred deferred = deferredFactory.build().reject(e);
        Intrinsics.checkExpressionValueIsNotNull(deferred, "build<T, E, Unit>().reject(value)");
        return deferred;
    }
}
