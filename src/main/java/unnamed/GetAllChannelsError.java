/*
 * Failure handler for loading all channels. It captures the repository and a previously held
 * channel list, then passes both, together with the error, to
 * ChannelsRepository.onGetAllChannelsError.
 */
package unnamed;

import com.elrefen.content.network.ContentAPIError;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GetAllChannelsError extends Lambda implements Function1 {
    final ChannelsRepository channelsRepository;
    /**
     * May be null, and that decides whether the error is only logged or this list is re-emitted.
     */
    final ChannelList storedChannelsData;

    public GetAllChannelsError(ChannelsRepository channelsRepository, ChannelList storedChannelsData) {
        super(1);
        this.channelsRepository = channelsRepository;
        this.storedChannelsData = storedChannelsData;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((ContentAPIError) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(ContentAPIError contentAPIError) {
        Intrinsics.checkParameterIsNotNull(contentAPIError, "error");
        ChannelsRepository.onGetAllChannelsError(this.channelsRepository, contentAPIError, this.storedChannelsData);
    }
}
