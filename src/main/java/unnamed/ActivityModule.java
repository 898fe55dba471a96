package unnamed;

import android.app.Activity;

/**
 * The module of an activity's subcomponent: the activity, which the activity-scoped factories
 * (those taking a Provider<Activity>) get.
 */
public final class ActivityModule {
    public final Activity activity;

    public ActivityModule(Activity activity) {
        this.activity = activity;
    }
}
