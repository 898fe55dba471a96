package unnamed;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.subjects.PublishSubject;

/** A bus of actions that hands each action on once: an action equal to one posted before is dropped. */
public class DistinctActionBus<T> {
    private final PublishSubject<T> actions = PublishSubject.create();
    private final Observable<T> distinctActions;

    public DistinctActionBus(Scheduler scheduler) {
        this.distinctActions = actions.distinct().observeOn(scheduler).share();
    }

    public void post(T action) {
        actions.onNext(action);
    }

    /** The actions posted from now on, less the repeats, on the bus's scheduler. */
    public Observable<T> observe() {
        return distinctActions;
    }
}
