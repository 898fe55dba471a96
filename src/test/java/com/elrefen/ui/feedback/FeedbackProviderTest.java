/*
 * Checks that FeedbackProvider shows a dialog and a snackbar on the activity the tracker reports
 * as current. The tracker must be registered before the activity is built so it receives that
 * activity's lifecycle callbacks, and the provider reads from that tracker.
 */
package com.elrefen.ui.feedback;

import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.elrefen.messenger.R;
import com.elrefen.messenger.ui.activity.MainActivity;
import com.google.android.material.snackbar.Snackbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FeedbackProviderTest {
    @Test
    public void showsDialogAndSnackbarOnTheActivityInFront() {
        CurrentActivityTracker tracker = new CurrentActivityTracker();
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(tracker);
        // setup takes the activity through create, start and resume, so the tracker records it as
        // the one in front.
        Robolectric.buildActivity(MainActivity.class).setup();
        FeedbackProvider feedback = new FeedbackProvider(tracker);

        Dialog dialog = feedback.dialogWithTitle(R.string.app_name).message(R.string.app_name).cancelable(false)
                .positiveButton(android.R.string.ok, (d, which) -> { }).show();
        assertTrue(dialog.isShowing());

        Snackbar snackbar = feedback.snackbar("text").setDuration(Snackbar.LENGTH_SHORT).setPriority()
                .addAction(android.R.string.ok, view -> { }).showCritical();
        assertTrue(snackbar.isShownOrQueued());
    }
}
