/*
 * Exercises the login screens: the OpenID Connect page in a WebView, its error and back handling,
 * SMS code capture, the progress screen that completes the login against the backend, and the
 * sign-up screen. Tests that need the network start a backend from a JSON data file through the
 * Backends rule, then read and check its data. Each page is opened with an intent from loginPage,
 * whose return URL pattern decides which navigations the activity takes over. Time moves forward
 * by idling the main looper, either at once or in 20 ms steps.
 */
package com.elrefen.messenger;

import static com.elrefen.messenger.AppRunner.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import backend.StandInBackend;

import com.elrefen.messenger.global.login.model.SocialLoginResult;
import com.elrefen.messenger.global.novum.domain.LoginMode;
import com.elrefen.messenger.global.novum.ui.SmsAutoFillJsApi;
import com.elrefen.messenger.global.novum.ui.view.OpenIdConnectActivity;
import com.elrefen.messenger.global.novum.ui.view.OpenIdConnectProgressActivity;
import com.elrefen.messenger.global.novum.ui.view.SignUpActivity;
import com.elrefen.messenger.ui.activity.MainActivity;
import com.elrefen.messenger.verifyphone.events.VerificationCodeReceivedEvent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import unnamed.BusQueue;

@RunWith(RobolectricTestRunner.class)
public class LoginScreensTest {
    /**
     * Any URL starting with this value counts as the return from the login page, through the
     * anchored pattern built in loginPage.
     */
    private static final String RETURN_URL = "messenger-login://return";
    private final AppComponent component = AppRunner.component();
    @Rule
    public final AppRunner.Backends backends = new AppRunner.Backends();

    /**
     * Builds the page's intent; the user context given here is expected back from the login
     * session once the page loads.
     */
    private static Intent loginPage(String authorizeUrl) {
        return new Intent(RuntimeEnvironment.getApplication(), OpenIdConnectActivity.class)
                .putExtra("authorizeUrl", authorizeUrl).putExtra("returnUrlRegEx", "^" + RETURN_URL)
                .putExtra("loginMode", LoginMode.DEFAULT).putExtra("userContext", "tv-offer");
    }

    /** Lets count frames of 20 ms pass. */
    private static void frames(int count) {
        for (int i = 0; i < count; i++) {
            // Each step advances the clock by 20 ms and runs whatever became due, so 100 calls
            // move time by two seconds.
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        }
    }

    private static CharSequence title(Activity activity) {
        // Reads the toolbar title, where page titles and the error title appear.
        return ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle();
    }

    @Test
    public void loginPageLoadsWithItsSettingsAndItsReturnUrlOpensTheProgressScreen() throws Exception {
        StandInBackend backend = backends.start(new File("stubs/backend/data.json"));
        // The authorize URL points at the backend and names the return URL as redirect, so the
        // backend's reply ends on that URL.
        String authorizeUrl = backend.baseUrl() + "Login/authorize?redirect_uri=" + RETURN_URL;
        Activity activity = Robolectric.buildActivity(OpenIdConnectActivity.class, loginPage(authorizeUrl)).setup().get();
        WebView webView = activity.findViewById(R.id.webView);
        WebSettings settings = webView.getSettings();
        assertEquals(authorizeUrl, shadowOf(webView).getLastLoadedUrl());
        assertTrue(settings.getJavaScriptEnabled());
        assertEquals(WebSettings.LOAD_NO_CACHE, settings.getCacheMode());
        // The activity appends its own marker to the user agent.
        assertTrue(settings.getUserAgentString().endsWith(" MessengerLogin"));
        assertTrue(shadowOf(webView).getJavascriptInterface("AnalyticsWebInterface") != null);

        // Drives the page through the backend with credentials added to the query; the redirect to
        // the return URL starts the progress screen.
        WebViewDriver.drive(webView, authorizeUrl + "&user=ana&password=secret");
        assertEquals("Sign in", title(activity));
        Intent progress = shadowOf(activity).getNextStartedActivity();
        assertEquals(OpenIdConnectProgressActivity.class.getName(), progress.getComponent().getClassName());
        // The return URL is passed on with the authorization code the backend added.
        assertTrue(progress.getStringExtra("returnUrl").startsWith(RETURN_URL + "?code="));
        assertTrue(progress.getBooleanExtra("extra_return_to_start", false));
        // Loading the page began a login session that holds the user context from the intent.
        assertTrue(component.loginSessionProvider.get().isActive());
        assertEquals("tv-offer", component.loginSessionProvider.get().getUserContext());
    }

    @Test
    public void loginPageErrorsAndBack() {
        ActivityController<OpenIdConnectActivity> controller =
                Robolectric.buildActivity(OpenIdConnectActivity.class, loginPage("https://login.invalid/")).setup();
        OpenIdConnectActivity activity = controller.get();
        WebView webView = activity.findViewById(R.id.webView);
        // A URL that does not match the return pattern is left to the WebView.
        assertFalse(activity.viewModel.handleUrl("https://login.invalid/next"));
        // The return URL with an error shows the error state and goes nowhere; later titles are
        // ignored after a network error, until a new page starts.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, RETURN_URL + "?error=access_denied"));
        assertTrue(activity.viewModel.hasError.get());
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(webView).getWebChromeClient().onReceivedTitle(webView, "Server error");
        assertEquals("Page not available", title(activity));
        // A new page start clears the error state; afterwards a title equal to the page URL shows
        // as empty.
        shadowOf(webView).getWebViewClient().onPageStarted(webView, "https://login.invalid/", null);
        shadowOf(webView).getWebChromeClient().onReceivedTitle(webView, "https://login.invalid/");
        assertEquals("", title(activity));

        // Back asks first; leaving ends the login.
        activity.onBackPressed();
        // Confirms the dialog opened by back.
        AppRunner.clickDialogButton(AlertDialog.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
        assertFalse(component.loginSessionProvider.get().isActive());

        // With the exit confirmation turned off, back goes straight to the main activity.
        OpenIdConnectActivity noConfirmation = Robolectric.buildActivity(OpenIdConnectActivity.class,
                loginPage("https://login.invalid/").putExtra("showExitConfirmation", false)).setup().get();
        noConfirmation.onBackPressed();
        assertEquals(MainActivity.class.getName(), shadowOf(noConfirmation).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void smsCodeIsFilledIntoThePage() throws Exception {
        OpenIdConnectActivity activity = Robolectric.buildActivity(OpenIdConnectActivity.class, loginPage("https://login.invalid/")
                .putExtra("smsFillerJs", "function(command, code) {}").putExtra("smsCaptureRegEx", "code (\\d{6})")).setup().get();
        WebView webView = activity.findViewById(R.id.webView);
        SmsAutoFillJsApi.HostInterface host = (SmsAutoFillJsApi.HostInterface) shadowOf(webView).getJavascriptInterface("NovumHost");

        component.smsDispatcherProvider.get().dispatchMessage("Your login code 482913");
        // The message is not handled synchronously, so the test polls until the page has been
        // asked.
        waitFor(() -> shadowOf(webView).getLastEvaluatedJavascript() != null);
        // First the page is asked whether it can take a code, with null as the code.
        assertEquals("(function(command, code) {})(\"CAN_SUBMIT_CODE\", null);", shadowOf(webView).getLastEvaluatedJavascript());
        // The page answers through the host interface; true lets the captured code be submitted on
        // the main looper.
        host.reply("true");
        shadowOf(Looper.getMainLooper()).idle();
        // The pattern's captured group is what gets submitted, here 482913.
        assertEquals("(function(command, code) {})(\"SUBMIT_CODE\", \"482913\");", shadowOf(webView).getLastEvaluatedJavascript());
    }

    /**
     * Collects codes posted on the bus; it is registered only in the test that reads them.
     */
    public static final class CodeSubscriber {
        final List<String> codes = new ArrayList<>();

        @BusQueue.Subscribe
        public void onCode(VerificationCodeReceivedEvent event) {
            codes.add(event.code);
        }
    }

    @Test
    public void smsWithoutLoginSessionGivesItsFirstFourDigits() throws Exception {
        CodeSubscriber subscriber = new CodeSubscriber();
        component.busQueueProvider.get().register(subscriber);
        // With no login session active, the digits of the first message give 1234 (12 followed by
        // 34), and the second message adds no code.
        component.smsDispatcherProvider.get().dispatchMessage("No code here, 12 34");
        component.smsDispatcherProvider.get().dispatchMessage("Code 123456");
        waitFor(() -> !subscriber.codes.isEmpty());
        // A short wait gives a late second event time to arrive before the list is checked.
        Thread.sleep(50);
        assertEquals(Arrays.asList("1234"), subscriber.codes);
    }

    @Test
    public void progressScreenCompletesTheLoginAgainstTheSignInService() throws Exception {
        // Frames only as the clock is advanced: the endless message loop never lets the looper idle otherwise.
        ShadowChoreographer.setPaused(true);
        StandInBackend backend = backends.start(new File("stubs/backend/data.json"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OpenIdConnectProgressActivity.class)
                .putExtra("returnUrl", RETURN_URL + "?code=run-code").putExtra("extra_return_to_start", true);
        ActivityController<OpenIdConnectProgressActivity> controller =
                Robolectric.buildActivity(OpenIdConnectProgressActivity.class, intent).setup();
        OpenIdConnectProgressActivity activity = controller.get();
        String message = ((TextView) activity.findViewById(R.id.loadingMessage)).getText().toString();
        // The loading message shown is one of the resource array's entries.
        assertTrue(Arrays.asList(activity.getResources().getStringArray(R.array.login_loading_messages)).contains(message));
        assertTrue(component.analyticsSinkProvider.get().screens.contains("LOGIN_LOADING"));

        // waitFor polls until the sign-in calls have finished and the screen is closing.
        waitFor(() -> activity.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The support chat config loaded during login carries the backend's status text.
        assertEquals("We answer in minutes",
                component.supportChatSessionConfigRepositoryProvider.get().getSessionConfig().statusText);
        assertTrue(component.sessionManagerProvider.get().isSessionActive());
        assertTrue(component.hasLoggedAccountProvider.get().get());
        // The login tasks ran: the account widgets were asked to refresh.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream().anyMatch(
                sent -> AppWidgetManager.ACTION_APPWIDGET_UPDATE.equals(sent.getAction())));
        // The backend recorded the login under the user named in its data file.
        assertEquals("ana", backend.data().getAsJsonObject("Login").getAsJsonArray("logins").get(0)
                .getAsJsonObject().get("user").getAsString());

        // Two seconds of frames let the message animation start.
        frames(100);
        assertTrue(activity.messageAnimator.isStarted());
        // Destroying the activity must stop the animator; ten more seconds of frames show that it
        // stays stopped.
        controller.pause().stop().destroy();
        frames(500);
        assertFalse(activity.messageAnimator.isStarted());

        // The code is used up: the second try fails and goes back.
        OpenIdConnectProgressActivity again = Robolectric.buildActivity(OpenIdConnectProgressActivity.class,
                intent.putExtra("extra_return_to_start", false)).setup().get();
        waitFor(() -> again.isFinishing());
        // With return to start off, the failed exchange finishes the screen without starting
        // anything.
        assertNull(shadowOf(again).getNextStartedActivity());
    }

    @Test
    public void signUpTakesTheSocialLoginResultAndBackDiscardsIt() {
        SignUpActivity activity = Robolectric.buildActivity(SignUpActivity.class).setup().get();
        assertTrue(activity.getSupportActionBar() != null);
        // A social login result arrives as an activity result: its provider becomes the sign-up
        // option and its other extras become the form data.
        activity.onActivityResult(1, Activity.RESULT_OK, new Intent()
                .putExtra(SocialLoginResult.EXTRA_PROVIDER, "social").putExtra("email", "ana@example.com"));
        assertEquals("social", activity.viewModel.signUpOption.get());
        assertEquals("ana@example.com", activity.viewModel.formData.get().getString("email"));

        // Back discards both and returns to the main activity.
        activity.onBackPressed();
        assertNull(activity.viewModel.signUpOption.get());
        assertNull(activity.viewModel.formData.get());
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
