/*
 * Sends push subscription requests through a Neo instance. Both subscribe methods send the request
 * and read the Either result directly, tagging it with the same market constant. They log any
 * ApiError and fold the result to a Boolean through a pair of singleton mappers. Unsubscribe is
 * sent asynchronously. When its result arrives, any error is logged and the listener is then
 * invoked whatever the outcome.
 */
package unnamed;

import com.elrefen.neo.core.Neo;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PushApiClientImpl implements PushSubscriptionService {
    public static final Companion Companion = new Companion();
    /**
     * Market identifier sent with both subscribe requests; the unsubscribe request carries none.
     */
    private static final String PUSH_RELEASE_MARKET = "production-movistar-next-es";
    private final Neo neo;

    public PushApiClientImpl(Neo neo) {
        Intrinsics.checkParameterIsNotNull(neo, "neo");
        this.neo = neo;
    }

    /**
     * Sends the subscription request; errors are logged and reported as {@code false}.
     */
    @Override
    public boolean subscribe(String regId, List<String> eventTypes) {
        Intrinsics.checkParameterIsNotNull(regId, "regId");
        Intrinsics.checkParameterIsNotNull(eventTypes, "eventTypes");
        // onLeft logs the ApiError. The fold then maps the error side to false and the success
        // side to true, so callers learn only success or failure.
        Object subscribed = this.neo.sendRequest(new SubscribeToPushRequest(regId, eventTypes, PUSH_RELEASE_MARKET))
                .onLeft(UpdatePushErrorHandler.INSTANCE)
                .fold(UpdateFalseResultMapper.INSTANCE, UpdateTrueResultMapper.INSTANCE);
        // A null fold result would throw here with a named message, instead of a bare
        // NullPointerException when unboxed below.
        Intrinsics.checkExpressionValueIsNotNull(subscribed, "neo.sendRequest(Subscrib\u2026fold({ false }, { true })");
        return ((Boolean) subscribed).booleanValue();
    }

    @Override
    public boolean subscribeNonAuthenticated(String regId, List<String> eventTypes) {
        Intrinsics.checkParameterIsNotNull(regId, "regId");
        Intrinsics.checkParameterIsNotNull(eventTypes, "eventTypes");
        // Same flow as subscribe, but with the non-authenticated request and its own handler and
        // mappers, which behave the same way.
        Object subscribed = this.neo.sendRequest(new SubscribeToNonAuthenticatedPushRequest(regId, eventTypes, PUSH_RELEASE_MARKET))
                .onLeft(AuthUpdateErrorHandler.INSTANCE)
                .fold(AuthFalseResultMapper.INSTANCE, AuthTrueResultMapper.INSTANCE);
        Intrinsics.checkExpressionValueIsNotNull(subscribed, "neo.sendRequest(Subscrib\u2026fold({ false }, { true })");
        return ((Boolean) subscribed).booleanValue();
    }

    @Override
    public void unsubscribe(final PushSubscriptionService.Listener callback) {
        Intrinsics.checkParameterIsNotNull(callback, "callback");
        // The callback reports only that the subscription may have changed, not whether the call
        // worked.
        this.neo.sendRequestAsync(new UnsubscribeFromPushRequest(), new Neo.ResultCallback<EmptyApiResult>() {
            @Override
            public final void onResult(Either<ApiError, EmptyApiResult> either) {
                Object unsubscribed = either.onLeft(UnsubscribeErrorHandler.INSTANCE)
                        .fold(FalseResultMapper.INSTANCE, TrueResultMapper.INSTANCE);
                Intrinsics.checkExpressionValueIsNotNull(unsubscribed, "response\n               \u2026fold({ false }, { true })");
                // The outcome is only logged on error; the callback is notified either way.
                ((Boolean) unsubscribed).booleanValue();
                callback.onSubscriptionChanged();
            }
        });
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
