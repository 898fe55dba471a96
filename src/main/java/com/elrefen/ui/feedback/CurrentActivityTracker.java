/*
 * Keeps a reference to the activity most recently created or resumed, as reported by Android's
 * lifecycle callbacks. It clears that reference when the same activity is destroyed.
 */
package com.elrefen.ui.feedback;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Knows the activity in front, so feedback shows on it. The Application registers it with
 * registerActivityLifecycleCallbacks.
 */
public final class CurrentActivityTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Null before the first activity is created and after the tracked activity is destroyed.
     */
    private Activity current;

    public Activity getCurrentActivity() {
        return current;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Setting it on creation makes an activity current even before its first resume.
        current = activity;
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // An activity that comes back to the front becomes current again here, for example after
        // the activity on top of it finishes.
        current = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // The comparison is by identity, so destroying an older activity while a newer one is
        // current leaves the newer one in place.
        if (current == activity) {
            current = null;
        }
    }
}
