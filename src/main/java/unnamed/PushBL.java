package unnamed;

import com.annimon.stream.Optional;
import com.elrefen.commons.log.Logger;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function2;

/**
 * The push subscription: gets the device's push token, subscribes it to the backend's push agent
 * (the authenticated one while an account is logged in, else the non-authenticated one) and keeps
 * the registration in the session state store. subscriptionInProgress lets one subscription run at
 * a time.
 */
public final class PushBL {
    static final String TOKEN_SCOPE = "FCM";

    final JobDispatcher jobDispatcher;
    final AtomicBoolean subscriptionInProgress = new AtomicBoolean(false);
    final SessionStateStore sessionStateStore;
    private final PushSubscriptionService pushSubscriptionService;
    private final TokenService tokenService;
    private final HasLoggedAccountUseCase hasLoggedAccount;
    private final String senderId;

    public PushBL(JobDispatcher jobDispatcher, PushSubscriptionService pushSubscriptionService, TokenService tokenService,
                  SessionStateStore sessionStateStore, HasLoggedAccountUseCase hasLoggedAccount, String senderId) {
        this.jobDispatcher = jobDispatcher;
        this.pushSubscriptionService = pushSubscriptionService;
        this.tokenService = tokenService;
        this.sessionStateStore = sessionStateStore;
        this.hasLoggedAccount = hasLoggedAccount;
        this.senderId = senderId;
    }

    /** A subscription is needed until the device is registered. */
    public boolean shouldSubscribe() {
        return !sessionStateStore.load().isRegistered();
    }

    public void resetSubscription() {
        sessionStateStore.reset();
    }

    /** The token of the last registration, if any. */
    public Optional<String> getPushToken() {
        return sessionStateStore.load().token;
    }

    /** Subscribes on the calling thread; callback gets whether it worked and the token. */
    public void subscribe(List<String> notifications, Function2<Boolean, String, ?> callback) {
        String token = null;
        boolean subscribed = false;
        try {
            token = tokenService.getToken(senderId, TOKEN_SCOPE);
            subscribed = hasLoggedAccount.get()
                    ? pushSubscriptionService.subscribe(token, notifications)
                    : pushSubscriptionService.subscribeNonAuthenticated(token, notifications);
        } catch (IOException e) {
            Logger.e("Push", "No push token", e);
        }
        callback.invoke(subscribed, token);
    }
}
