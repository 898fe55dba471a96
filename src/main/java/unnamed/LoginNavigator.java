package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.elrefen.messenger.global.novum.ui.view.OpenIdConnectProgressActivity;
import com.elrefen.messenger.ui.activity.MainActivity;
import com.elrefen.ui.feedback.FeedbackProvider;

/** Where the login screens go: on to the progress screen, back, to the start screen, into the app. */
public class LoginNavigator {
    private final Activity activity;
    private final FeedbackProvider feedbackProvider;
    private final LoginSession loginSession;

    public LoginNavigator(Activity activity, FeedbackProvider feedbackProvider, LoginSession loginSession) {
        this.activity = activity;
        this.feedbackProvider = feedbackProvider;
        this.loginSession = loginSession;
    }

    /** Completes the login of returnUrl on the progress screen. */
    public void openProgress(String returnUrl, boolean returnToStart, boolean escalationMode) {
        activity.startActivity(new Intent(activity, OpenIdConnectProgressActivity.class)
                .putExtra("returnUrl", returnUrl)
                .putExtra("extra_return_to_start", returnToStart)
                .putExtra("isEscalationMode", escalationMode));
    }

    /** Asks whether to leave the login; leaving ends the login session and closes the screen. */
    public void exitLogin() {
        feedbackProvider.dialogWithTitle(R.string.login_exit_title)
                .message(R.string.login_exit_message)
                .positiveButton(R.string.login_exit_leave, (dialog, which) -> {
                    loginSession.end();
                    activity.finish();
                })
                .negativeButton(R.string.login_exit_stay, null)
                .show();
    }

    /** Leaves the login for the start screen, closing the screens above it. */
    public void returnToStart() {
        loginSession.end();
        activity.startActivity(new Intent(activity, MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        activity.finish();
    }

    public void goBack() {
        activity.finish();
    }

    /** After a login: the app from its start screen, then afterLoginUrl where one was given. */
    public void openApp(String afterLoginUrl) {
        returnToStart();
        if (afterLoginUrl != null) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(afterLoginUrl)));
        }
    }
}
