package unnamed;

import android.app.Activity;
import android.content.ContextWrapper;

/** The context of an activity, for the commands that start screens from it. */
public final class ActivityContext extends ContextWrapper {
    public ActivityContext(Activity activity) {
        super(activity);
    }
}
