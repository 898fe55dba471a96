/*
 * Decides, after a conversation is deleted, whether the channel list must be reloaded. invoke asks
 * GetChannelsConversationIds for the conversation ids that belong to channels, and the answer
 * arrives asynchronously. When it arrives, onGetChannelsConversationIdsSuccess checks whether the
 * deleted id is among them. Only then does it ask the content API to refresh, and it sends the
 * result to ChannelsRepository through ChannelsRefreshSuccess or ChannelsRefreshError. A failed id
 * lookup or a failed refresh is only logged, and invoke returns nothing, so the caller never
 * learns the outcome.
 */
package unnamed;

import com.elrefen.commons.log.Logger;
import com.elrefen.deferred.Promise;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;

public class RefreshChannelsIfNeeded {
    @Deprecated
    public static final Companion Companion = new Companion((byte) 0);
    private static final String LOG_TAG = "RefreshChannelsIfNeeded";
    private final ChannelsRepository channelsRepository;
    private final GetChannelsConversationIds getChannelsConversationIds;

    public RefreshChannelsIfNeeded(ChannelsRepository channelsRepository, GetChannelsConversationIds getChannelsConversationIds) {
        Intrinsics.checkParameterIsNotNull(channelsRepository, "channelsRepository");
        Intrinsics.checkParameterIsNotNull(getChannelsConversationIds, "getChannelsConversationIds");
        this.channelsRepository = channelsRepository;
        this.getChannelsConversationIds = getChannelsConversationIds;
    }

    /**
     * A null id makes no lookup. Otherwise invoke returns at once, and the work finishes inside
     * the promise callbacks.
     */
    public final void invoke(final String conversationIdDeleted) {
        if (conversationIdDeleted != null) {
            // The done callback captures the deleted id so that it can be compared once the list
            // of channel conversation ids resolves.
            Promise<List<String>, Throwable, Unit> promise = getChannelsConversationIds.invoke().done((DoneCallback) new DoneCallback() {
                @Override
                public final void onDone(Object result) {
                    List channelsConversationIds = (List) result;
                    // A null result throws here instead of reaching the contains check.
                    Intrinsics.checkExpressionValueIsNotNull(channelsConversationIds, "channelsConversationIds");
                    RefreshChannelsIfNeeded.onGetChannelsConversationIdsSuccess(RefreshChannelsIfNeeded.this, conversationIdDeleted, channelsConversationIds);
                }
            });

            // Bound reference to onGetChannelsConversationIdsError
            final class OnGetChannelsConversationIdsErrorReference extends FunctionReference implements Function1 {
                @Override
                public final Object invoke(Object obj) {
                    Throwable error = (Throwable) obj;
                    Intrinsics.checkParameterIsNotNull(error, "p1");
                    RefreshChannelsIfNeeded.onGetChannelsConversationIdsError(error);
                    return Unit.INSTANCE;
                }

                public OnGetChannelsConversationIdsErrorReference(RefreshChannelsIfNeeded refreshChannelsIfNeeded) {
                    super(1, refreshChannelsIfNeeded);
                }

                @Override
                public final String getName() {
                    return "onGetChannelsConversationIdsError";
                }

                @Override
                public final String getSignature() {
                    return "onGetChannelsConversationIdsError(Ljava/lang/Throwable;)V";
                }

                @Override
                public final KDeclarationContainer getOwner() {
                    return Reflection.getOrCreateKotlinClass(RefreshChannelsIfNeeded.class);
                }
            }
            // The failure handler is attached to the same promise after done, with FailureCallback
            // adapting the function reference to the library's callback type.
            Function1 onError = (Function1) new OnGetChannelsConversationIdsErrorReference(this);
            promise.fail((FailCallback) new FailureCallback(onError));
        }
    }

    // Refreshes the channels when the deleted conversation belonged to one of them
    public static final void onGetChannelsConversationIdsSuccess(RefreshChannelsIfNeeded refreshChannelsIfNeeded, String conversationIdDeleted,
                                                                 List channelsConversationIds) {
        // Example: with ids ["x", "y"] and deleted id "y", the refresh runs; with deleted id "z",
        // nothing happens. Matching uses the elements' equals.
        if (channelsConversationIds.contains(conversationIdDeleted)) {
            ChannelsRepository channelsRepository = refreshChannelsIfNeeded.channelsRepository;
            // done and fail are chained on the refresh promise, both in the default callback mode.
            // On success the new list is stored and published; on failure the error is only
            // logged.
            PromiseExtensionsKt.fail(
                    PromiseExtensionsKt.done(channelsRepository.contentAPIClient.refreshContent(),
                            (PromiseCallbacks) PromiseCallbacks.Mode.Default.INSTANCE,
                            (Function1) new ChannelsRefreshSuccess(channelsRepository)),
                    (PromiseCallbacks) PromiseCallbacks.Mode.Default.INSTANCE,
                    (Function1) new ChannelsRefreshError(channelsRepository));
        }
    }

    /**
     * If getMessage() returns null, the log text ends with the word null.
     */
    public static final void onGetChannelsConversationIdsError(Throwable error) {
        Logger.e(
                LOG_TAG,
                "Error getting channels conversation ids due to " + error.getMessage()
        );
    }

    /**
     * Holds no state; the byte constructor only delegates to the private one.
     */
    static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }
}
