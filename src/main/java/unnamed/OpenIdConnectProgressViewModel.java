/*
 * Turns the login page's return URL into a logged-in session. start sends GetSecureSessionRequest
 * with the session's user context and keeps a CancellationSignal for it. When the answer arrives
 * and the signal is not cancelled, the answer folds into onLoggedIn or onLoginFailed. Success
 * stores the support chat config, starts the session, sets sessionActive and opens the after-login
 * URL. Failure logs the error and navigates back.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.databinding.ObservableBoolean;

import com.elrefen.commons.log.Logger;
import com.elrefen.messenger.login.network.GetSecureSessionRequest;
import com.elrefen.messenger.login.network.GetSecureSessionResponse;
import com.elrefen.neo.core.Neo;

import kotlin.Unit;

/**
 * Completes the login of the login page's return URL: asks the sign-in service for the secure
 * session, keeps its support chat config and opens the app; on failure it goes back.
 */
public class OpenIdConnectProgressViewModel {
    private static final String TAG = "OpenIdConnectProgressViewModel";

    public final ObservableBoolean sessionActive = new ObservableBoolean(false);
    public final SessionManager sessionManager;
    public final LoginNavigator navigator;
    public boolean returnToStart;
    /** The request under way, if any; cancelling it drops its answer. */
    public CancellationSignal pendingRequest;
    private final Neo neo;
    private final LoginSession loginSession;
    private final SupportChatSessionConfigRepository supportChatSessionConfigRepository;

    public OpenIdConnectProgressViewModel(SessionManager sessionManager, LoginNavigator navigator, Neo neo,
            LoginSession loginSession, SupportChatSessionConfigRepository supportChatSessionConfigRepository) {
        this.sessionManager = sessionManager;
        this.navigator = navigator;
        this.neo = neo;
        this.loginSession = loginSession;
        this.supportChatSessionConfigRepository = supportChatSessionConfigRepository;
    }

    public void start(String returnUrl, boolean returnToStart, boolean escalationMode) {
        this.returnToStart = returnToStart;
        // Each call makes a fresh signal, and the callback checks this local one rather than
        // whatever pendingRequest holds when the answer comes; a later start replaces
        // pendingRequest without cancelling this one.
        CancellationSignal request = new CancellationSignal();
        pendingRequest = request;
        neo.sendRequestAsync(new GetSecureSessionRequest(returnUrl, loginSession.getUserContext()), result -> {
            if (!request.isCanceled()) {
                pendingRequest = null;
                // fold takes the failure handler first and the success handler second, and both
                // return Unit to fit the Kotlin function types.
                result.fold(this::onLoginFailed, this::onLoggedIn);
            }
        });
    }

    private Unit onLoggedIn(GetSecureSessionResponse response) {
        supportChatSessionConfigRepository.setSessionConfig(SupportChatMappingKt.toSupportChatSessionConfigData(response));
        sessionManager.startSession();
        sessionActive.set(true);
        navigator.openApp(loginSession.getAfterLoginUrl());
        return Unit.INSTANCE;
    }

    private Unit onLoginFailed(ApiError error) {
        Logger.e(TAG, "login failed: " + ApiErrors.describe(error));
        // returnToStart holds the flag given to the latest start call.
        if (returnToStart) {
            navigator.returnToStart();
        } else {
            navigator.goBack();
        }
        return Unit.INSTANCE;
    }
}
