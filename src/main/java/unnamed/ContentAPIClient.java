package unnamed;

import com.elrefen.content.network.ContentAPIError;
import com.elrefen.deferred.Promise;
import com.elrefen.neo.core.Neo;

import kotlin.Unit;

/** The content service's requests: the featured channels, on a background thread. */
public class ContentAPIClient {
    private final Neo neo;

    public ContentAPIClient(Neo neo) {
        this.neo = neo;
    }

    public Promise<ChannelList, ContentAPIError, Unit> getAllChannels() {
        return PromiseExtensionsKt.failFilter(neo.sendPromiseRequest(new GetFeaturedChannelsRequest(), 0L),
                PromiseCallbacks.Mode.Default.INSTANCE, ContentAPIError::new);
    }

    /** Asks for the featured channels again, e.g. after one of their conversations was deleted. */
    public Promise<ChannelList, ContentAPIError, Unit> refreshContent() {
        return getAllChannels();
    }
}
