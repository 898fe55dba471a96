/*
 * Builds snackbars, alert dialogs and progress dialogs for whichever activity
 * CurrentActivityTracker reports at the moment each one is built. snackbar picks the target view
 * and SnackbarBuilder sets the snackbar up and shows it. The shared shown field remembers the last
 * snackbar so that a later non-priority one can wait behind it. The dialog builders wrap
 * AlertDialog.Builder, and the progress factory makes dialogs with a string-resource message. Each
 * builder needs a current activity, because snackbar and ProgressDialogBuilder.build call methods
 * on it directly.
 */
package com.elrefen.ui.feedback;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.snackbar.Snackbar;

/**
 * Shows snackbars and dialogs on the activity in front.
 */
public class FeedbackProvider {
    /**
     * ProgressDialogFactory is an inner class, so the builders it makes read this provider's
     * current activity.
     */
    public final ProgressDialogFactory progressDialogFactory;
    private final CurrentActivityTracker activityTracker;
    /**
     * Defaults to android.R.id.content, the root of every activity's content.
     */
    private final int viewId;
    /**
     * Shared by all SnackbarBuilders of this provider. It holds the last snackbar passed through
     * showCritical, whether that snackbar showed at once or is waiting.
     */
    private Snackbar shown;

    public FeedbackProvider(CurrentActivityTracker activityTracker) {
        this(activityTracker, android.R.id.content);
    }

    /**
     * Shows its snackbars in the front activity's view of id viewId, or in its content view where
     * the activity has no such view.
     */
    public FeedbackProvider(CurrentActivityTracker activityTracker, int viewId) {
        this.activityTracker = activityTracker;
        this.viewId = viewId;
        this.progressDialogFactory = new ProgressDialogFactory();
    }

    private Activity activity() {
        return activityTracker.getCurrentActivity();
    }

    public SnackbarBuilder snackbar(String text) {
        View view = activity().findViewById(viewId);
        // When the activity has no view with id viewId, this falls back to the content view.
        // Snackbar.make then searches upward from that view for a parent to show in.
        View content = view != null ? view : activity().findViewById(android.R.id.content);
        // LENGTH_LONG is only the starting duration, and setDuration can change it before the
        // snackbar is shown.
        return new SnackbarBuilder(Snackbar.make(content, text, Snackbar.LENGTH_LONG));
    }

    public AlertDialog.Builder createDialog(int titleRes) {
        // The builder is returned unwrapped, so callers can use any AlertDialog.Builder option.
        // dialogWithTitle wraps this same builder.
        return new AlertDialog.Builder(activity()).setTitle(titleRes);
    }

    public DialogBuilder dialogWithTitle(int titleRes) {
        return new DialogBuilder(createDialog(titleRes));
    }

    public DialogBuilder dialogWithTitleText(String title) {
        // Works like dialogWithTitle but takes a literal title string instead of a resource id.
        return new DialogBuilder(new AlertDialog.Builder(activity()).setTitle(title));
    }

    public final class SnackbarBuilder {
        private final Snackbar snackbar;
        private boolean priority;

        SnackbarBuilder(Snackbar snackbar) {
            this.snackbar = snackbar;
        }

        public SnackbarBuilder addAction(int textRes, View.OnClickListener listener) {
            snackbar.setAction(textRes, listener);
            return this;
        }

        /**
         * duration is a Snackbar LENGTH_ constant or a time in milliseconds.
         */
        public SnackbarBuilder setDuration(int duration) {
            snackbar.setDuration(duration);
            return this;
        }

        /**
         * A priority snackbar replaces the one on screen; any other waits until that one is gone.
         */
        public SnackbarBuilder setPriority() {
            priority = true;
            return this;
        }

        public Snackbar showCritical() {
            Snackbar previous = shown;
            // A non-priority snackbar waits when the previous one is still shown or queued, and it
            // is shown from that one's onDismissed. Otherwise it shows at once, and Snackbar's own
            // manager takes the screen from whatever was showing.
            if (!priority && previous != null && previous.isShownOrQueued()) {
                previous.addCallback(new Snackbar.Callback() {
                    @Override
                    public void onDismissed(Snackbar dismissed, int event) {
                        snackbar.show();
                    }
                });
            } else {
                snackbar.show();
            }
            // The snackbar is recorded whether it showed now or is waiting for the previous one to
            // be dismissed.
            shown = snackbar;
            return snackbar;
        }
    }

    /**
     * Static, unlike the other nested builders, because it needs only the AlertDialog.Builder,
     * which is already bound to an activity.
     */
    public static final class DialogBuilder {
        private final AlertDialog.Builder builder;

        DialogBuilder(AlertDialog.Builder builder) {
            this.builder = builder;
        }

        public DialogBuilder message(int messageRes) {
            builder.setMessage(messageRes);
            return this;
        }

        public DialogBuilder cancelable(boolean cancelable) {
            builder.setCancelable(cancelable);
            return this;
        }

        public DialogBuilder positiveButton(int textRes, DialogInterface.OnClickListener listener) {
            builder.setPositiveButton(textRes, listener);
            return this;
        }

        public DialogBuilder negativeButton(int textRes, DialogInterface.OnClickListener listener) {
            builder.setNegativeButton(textRes, listener);
            return this;
        }

        /**
         * AlertDialog.Builder.show creates the dialog and shows it. The dialog is returned so the
         * caller can dismiss it later.
         */
        public AlertDialog show() {
            return builder.show();
        }
    }

    public final class ProgressDialogFactory {
        public ProgressDialogBuilder create(int messageRes) {
            return new ProgressDialogBuilder(messageRes);
        }
    }

    public final class ProgressDialogBuilder {
        private final int messageRes;

        ProgressDialogBuilder(int messageRes) {
            this.messageRes = messageRes;
        }

        /**
         * The activity is read when build runs, not when create is called, so an earlier builder
         * targets whichever activity is current at build time. The dialog is returned without
         * being shown.
         */
        public ProgressDialog build() {
            Activity activity = activity();
            ProgressDialog dialog = new ProgressDialog(activity);
            // The message is resolved through that activity's resources.
            dialog.setMessage(activity.getString(messageRes));
            return dialog;
        }
    }
}
