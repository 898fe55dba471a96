/*
 * Reads the channel cache synchronously and returns the conversation id of each cached channel,
 * wrapped in an already resolved promise.
 */
package unnamed;

import com.elrefen.deferred.Promise;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/** The conversation ids of the featured channels kept in the channel cache. */
public class GetChannelsConversationIds {
    private final ChannelsStorage channelsStorage;
    private final DeferredFactory deferredFactory;

    public GetChannelsConversationIds(ChannelsStorage channelsStorage, DeferredFactory deferredFactory) {
        this.channelsStorage = channelsStorage;
        this.deferredFactory = deferredFactory;
    }

    public Promise<List<String>, Throwable, Unit> invoke() {
        List<String> ids = new ArrayList<>();
        ChannelList channels = channelsStorage.get();
        // When nothing is cached yet, the result is an empty list, not a rejection.
        if (channels != null) {
            // Ids keep the cache's channel order, and duplicates are kept.
            for (ChannelPreview channel : channels.channels) {
                ids.add(channel.conversationId);
            }
        }
        return PromiseExtensionsKt.resolve(deferredFactory, ids);
    }
}
