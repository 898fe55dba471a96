package unnamed;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/** The app's schedulers: disk work runs on one thread, in order. */
public class AppSchedulers {
    public Scheduler getDiskScheduler() {
        return Schedulers.single();
    }
}
