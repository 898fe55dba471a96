/*
 * Keeps the current channel list: a loaded or refreshed list is written to ChannelsStorage under
 * the CHANNELS key and then emitted on a BehaviorSubject, which replays the latest list to each
 * new subscriber. The static handlers are the targets of this package's callback objects. Both
 * success paths go through storeAndPublish. A failed load re-emits a list that was already held,
 * without writing it again, and a failed refresh is only logged.
 */
package unnamed;

import com.elrefen.commons.log.Logger;
import com.elrefen.content.network.ContentAPIError;

import io.reactivex.subjects.BehaviorSubject;

import kotlin.jvm.internal.Intrinsics;

public class ChannelsRepository {
    public final BehaviorSubject<ChannelList> behaviorSubject;
    public final ChannelsStorage channelsStorage;
    public final ContentAPIClient contentAPIClient;

    public static final void onGetAllChannelsSuccess(ChannelsRepository channelsRepository, ChannelList channelList) {
        channelsRepository.storeAndPublish(channelList);
    }

    // Falls back to the stored channels when loading fails
    public static final void onGetAllChannelsError(ChannelsRepository channelsRepository, ContentAPIError contentAPIError, ChannelList channelList) {
        // With no stored list the error is only logged: the shared subject stays open, so a later
        // fetch or refresh still reaches the hub.
        if (channelList == null) {
            onChannelsRefreshError(contentAPIError);
        } else {
            // The held list is emitted with no storage write.
            channelsRepository.behaviorSubject.onNext(channelList);
        }
    }

    public static final void onChannelsRefreshSuccess(ChannelsRepository channelsRepository, ChannelList channelList) {
        channelsRepository.storeAndPublish(channelList);
    }

    public static final void onChannelsRefreshError(ContentAPIError contentAPIError) {
        Logger.e("CHANNELS_REPOSITORY", "Channels load failed due to " + contentAPIError.getMessage());
    }

    public ChannelsRepository(ChannelsStorage channelsStorage, ContentAPIClient contentAPIClient) {
        Intrinsics.checkParameterIsNotNull(channelsStorage, "channelsStorage");
        Intrinsics.checkParameterIsNotNull(contentAPIClient, "contentAPIClient");
        this.channelsStorage = channelsStorage;
        this.contentAPIClient = contentAPIClient;
        // The subject starts empty, so subscribers receive nothing until the first list is
        // published.
        this.behaviorSubject = BehaviorSubject.create();
    }

    private final void storeAndPublish(ChannelList channelList) {
        // Storage is written before the emit, so a subscriber that reacts to the new list already
        // finds it persisted.
        this.channelsStorage.keyValueStorage.putObject((StorageKey) StorageKeys.CHANNELS, channelList);
        this.behaviorSubject.onNext(channelList);
    }
}
