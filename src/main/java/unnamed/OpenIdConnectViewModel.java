package unnamed;

import android.net.Uri;
import android.webkit.URLUtil;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.elrefen.commons.log.Logger;
import com.elrefen.messenger.global.novum.domain.LoginMode;
import com.elrefen.messenger.global.novum.domain.SmsReceivedEvent;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The OpenID Connect login page: its toolbar, error state and user agent; which URLs the page
 * may load (handleUrl: the return URL goes on to the progress screen); the SMS codes it fills in.
 * configure starts the login session.
 */
public class OpenIdConnectViewModel {
    private static final String TAG = "OpenIdConnectViewModel";
    private static final String USER_AGENT_SUFFIX = " MessengerLogin";

    public final LoginToolbarViewModel toolbarViewModel = new LoginToolbarViewModel();
    public final ObservableBoolean hasError = new ObservableBoolean(false);
    public final ObservableBoolean authorizeUrlReady = new ObservableBoolean(false);
    public final ObservableField<String> smsAutoFillScript = new ObservableField<>();
    public final ObservableField<String> userAgent = new ObservableField<>();
    public final ObservableBoolean sessionActive = new ObservableBoolean(false);
    /** The last error was an error answer of the server, not a failed connection. */
    public boolean httpErrorReceived;
    public String defaultUserAgent;
    public CodeAutoFillListener codeAutoFillListener;
    public boolean showExitConfirmation;
    public LoginMode loginMode;
    public String userContext;
    public String afterLoginUrl;

    public final LoginNavigator navigator;
    public final BusQueue eventBus;
    public final SessionManager sessionManager;
    public final SmsReceiver smsReceiver;
    private final LoginSession loginSession;
    private final ResourceProvider resourceProvider;
    private Pattern returnUrlPattern;
    private Pattern smsCapturePattern;

    public interface CodeAutoFillListener {
        void onCodeAutoFill(String code);
    }

    public OpenIdConnectViewModel(LoginNavigator navigator, BusQueue eventBus, SessionManager sessionManager,
            SmsReceiver smsReceiver, LoginSession loginSession, ResourceProvider resourceProvider) {
        this.navigator = navigator;
        this.eventBus = eventBus;
        this.sessionManager = sessionManager;
        this.smsReceiver = smsReceiver;
        this.loginSession = loginSession;
        this.resourceProvider = resourceProvider;
    }

    /**
     * Starts the login session with userContext and afterLoginUrl, sets the user agent, arms the
     * SMS auto-fill where the page gave a filler script and a capture pattern, and then lets the
     * page load.
     */
    public void configure(String authorizeUrl, String returnUrlRegEx, String smsFillerJs, String smsCaptureRegEx,
            Boolean showExitConfirmation) {
        returnUrlPattern = returnUrlRegEx != null ? Pattern.compile(returnUrlRegEx) : null;
        loginSession.start(userContext, afterLoginUrl);
        userAgent.set(defaultUserAgent + USER_AGENT_SUFFIX);
        if (smsFillerJs != null && smsCaptureRegEx != null) {
            smsCapturePattern = Pattern.compile(smsCaptureRegEx);
            smsReceiver.register();
            smsAutoFillScript.set(smsFillerJs);
        }
        authorizeUrlReady.set(authorizeUrl != null);
    }

    /**
     * Whether the page must not load url itself: true for the return URL, which goes on to the
     * progress screen, or, where it carries an error, shows the error state.
     */
    public boolean handleUrl(String url) {
        if (returnUrlPattern == null || !returnUrlPattern.matcher(url).find()) {
            return false;
        }
        String error = Uri.parse(url).getQueryParameter("error");
        if (error != null) {
            onLoadError(0, error);
        } else {
            navigator.openProgress(url, loginMode == LoginMode.DEFAULT, loginMode == LoginMode.ESCALATION);
        }
        return true;
    }

    /** The page could not be loaded: the error state, with the error title in the toolbar. */
    public void onLoadError(int errorCode, String description) {
        Logger.e(TAG, "onLoadError: " + errorCode + " " + description);
        toolbarViewModel.setProgressVisible(false);
        toolbarViewModel.setTitle(resourceProvider.getString(R.string.login_page_error));
        hasError.set(true);
        httpErrorReceived = false;
    }

    /** A page title worth showing: not empty and not just the page's URL. */
    public static boolean isValidTitle(String title) {
        return title != null && !title.trim().isEmpty() && !URLUtil.isValidUrl(title);
    }

    public boolean isSmsReceiverRegistered() {
        return smsReceiver.isRegistered();
    }

    /** Fills in the code that the capture pattern finds in the SMS (its first group, if it has one). */
    @BusQueue.Subscribe
    public void onSmsReceived(SmsReceivedEvent event) {
        Matcher matcher = smsCapturePattern == null ? null : smsCapturePattern.matcher(event.body);
        if (matcher != null && matcher.find() && codeAutoFillListener != null) {
            codeAutoFillListener.onCodeAutoFill(matcher.groupCount() > 0 ? matcher.group(1) : matcher.group());
        }
    }
}
