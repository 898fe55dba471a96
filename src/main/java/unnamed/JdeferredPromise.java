/*
 * Adapts a jdeferred promise to the app's Deferred and Promise types. resolve and reject settle
 * the wrapped promise, the callback methods register on it and return this for chaining, and each
 * then variant wraps jdeferred's new promise in a fresh adapter. Pipe stages that return app
 * promises are bridged back to jdeferred through a DeferredObject.
 */
package unnamed;

import com.elrefen.deferred.Promise;

import org.jdeferred.DoneFilter;
import org.jdeferred.FailFilter;
import org.jdeferred.ProgressFilter;
import org.jdeferred.impl.DeferredObject;

/**
 * A Promise (and, when built by DeferredFactory, its Deferred) handed on to a jdeferred promise.
 * Callbacks run on the thread that settles the promise, or at once when it has settled already.
 */
final class JdeferredPromise<D, F, P> implements Deferred<D, F, P> {
    private final org.jdeferred.Promise<D, F, P> promise;

    JdeferredPromise(org.jdeferred.Promise<D, F, P> promise) {
        this.promise = promise;
    }

    /**
     * Works only when the wrapped promise is also a jdeferred Deferred, as with one built by
     * DeferredFactory; any other promise makes this cast throw ClassCastException.
     */
    @Override
    public Deferred<D, F, P> resolve(D result) {
        ((org.jdeferred.Deferred<D, F, P>) promise).resolve(result);
        return this;
    }

    @Override
    public Deferred<D, F, P> reject(F error) {
        ((org.jdeferred.Deferred<D, F, P>) promise).reject(error);
        return this;
    }

    @Override
    public Promise<D, F, P> done(DoneCallback<D> callback) {
        promise.done(callback::onDone);
        return this;
    }

    @Override
    public Promise<D, F, P> fail(FailCallback<F> callback) {
        promise.fail(callback::onFail);
        return this;
    }

    @Override
    public Promise<D, F, P> always(AlwaysCallback<D, F> callback) {
        // jdeferred's state is mapped to the app's State by constant name, so the two enums must
        // share their names.
        promise.always((state, resolved, rejected) -> callback.onAlways(State.valueOf(state.name()), resolved, rejected));
        return this;
    }

    /**
     * The shorter forms fill the missing filters with null and defer to the three-filter form.
     */
    @Override
    public <DR> Promise<DR, F, P> then(DoneFilter<D, DR> done) {
        return then(done, null, null);
    }

    @Override
    public <FR> Promise<D, FR, P> then(FailFilter<F, FR> fail) {
        return then(null, fail, null);
    }

    @Override
    public <PR> Promise<D, F, PR> then(ProgressFilter<P, PR> progress) {
        return then(null, null, progress);
    }

    @Override
    public <DR, FR> Promise<DR, FR, P> then(DoneFilter<D, DR> done, FailFilter<F, FR> fail) {
        return then(done, fail, null);
    }

    @Override
    public <DR, FR, PR> Promise<DR, FR, PR> then(DoneFilter<D, DR> done, FailFilter<F, FR> fail, ProgressFilter<P, PR> progress) {
        return new JdeferredPromise<>(promise.<DR, FR, PR>then(done, fail, progress));
    }

    @Override
    public <DR, FR, PR> Promise<DR, FR, PR> then(DonePipe<D, DR, FR, PR> done, FailPipe<F, DR, FR, PR> fail, ProgressPipe<P, DR, FR, PR> progress) {
        // Each app pipe's returned promise is turned into a jdeferred one so that jdeferred can
        // wait on it; a null pipe stays null.
        org.jdeferred.DonePipe<D, DR, FR, PR> donePipe = done == null ? null : result -> toJdeferred(done.pipeDone(result));
        org.jdeferred.FailPipe<F, DR, FR, PR> failPipe = fail == null ? null : result -> toJdeferred(fail.pipeFail(result));
        org.jdeferred.ProgressPipe<P, DR, FR, PR> progressPipe = progress == null ? null : value -> toJdeferred(progress.pipeProgress(value));
        return new JdeferredPromise<>(promise.then(donePipe, failPipe, progressPipe));
    }

    /**
     * Only done and fail are forwarded, so the piped promise's progress is not passed on.
     */
    private static <D, F, P> org.jdeferred.Promise<D, F, P> toJdeferred(Promise<D, F, P> piped) {
        DeferredObject<D, F, P> deferred = new DeferredObject<>();
        piped.done(deferred::resolve).fail(deferred::reject);
        return deferred;
    }
}
