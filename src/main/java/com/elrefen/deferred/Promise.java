package com.elrefen.deferred;

import org.jdeferred.DoneFilter;
import org.jdeferred.FailFilter;
import org.jdeferred.ProgressFilter;

import unnamed.AlwaysCallback;
import unnamed.DoneCallback;
import unnamed.FailCallback;

/**
 * A result that arrives later: D when it resolves, F when it is rejected, P as progress.
 * Callbacks added after the promise settled run at once. then(...) chains a new promise: filters
 * map the values, pipes hand each value to a function that returns the next promise.
 */
public interface Promise<D, F, P> {

    enum State {
        PENDING, REJECTED, RESOLVED
    }

    Promise<D, F, P> done(DoneCallback<D> callback);

    Promise<D, F, P> fail(FailCallback<F> callback);

    Promise<D, F, P> always(AlwaysCallback<D, F> callback);

    <DR> Promise<DR, F, P> then(DoneFilter<D, DR> done);

    <FR> Promise<D, FR, P> then(FailFilter<F, FR> fail);

    <PR> Promise<D, F, PR> then(ProgressFilter<P, PR> progress);

    <DR, FR> Promise<DR, FR, P> then(DoneFilter<D, DR> done, FailFilter<F, FR> fail);

    <DR, FR, PR> Promise<DR, FR, PR> then(DoneFilter<D, DR> done, FailFilter<F, FR> fail, ProgressFilter<P, PR> progress);

    /** A null pipe hands its value on unchanged. */
    <DR, FR, PR> Promise<DR, FR, PR> then(DonePipe<D, DR, FR, PR> done, FailPipe<F, DR, FR, PR> fail, ProgressPipe<P, DR, FR, PR> progress);

    interface DonePipe<D, DR, FR, PR> {
        Promise<DR, FR, PR> pipeDone(D result);
    }

    interface FailPipe<F, DR, FR, PR> {
        Promise<DR, FR, PR> pipeFail(F result);
    }

    interface ProgressPipe<P, DR, FR, PR> {
        Promise<DR, FR, PR> pipeProgress(P progress);
    }
}
