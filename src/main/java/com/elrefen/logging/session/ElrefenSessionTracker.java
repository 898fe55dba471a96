package com.elrefen.logging.session;

import com.elrefen.commons.log.Logger;

/**
 * Tracks the user's session in the app: while the user is in an external activity that the app
 * started (camera, gallery), the app being in the background does not end the session.
 */
public final class ElrefenSessionTracker {
    private static final String TAG = "ElrefenSessionTracker";
    /** The external activity the user is in, or null. */
    public volatile ExternalActivity externalActivity;

    public enum ExternalActivity {
        CAMERA, GALLERY
    }

    public void onExternalActivityStarted(ExternalActivity activity) {
        externalActivity = activity;
        Logger.d(TAG, "External activity started: " + activity);
    }

    public void onExternalActivityFinished(ExternalActivity activity) {
        if (externalActivity == activity) {
            externalActivity = null;
        }
        Logger.d(TAG, "External activity finished: " + activity);
    }
}
