package unnamed;

/** Asks the content service for the featured channels. */
@ApiRequestDescription(service = "Content", version = "1", method = "getFeaturedChannels")
@ApiRequestMarker
public final class GetFeaturedChannelsRequest implements ApiRequest<ChannelList> {
    @Override
    public Class<ChannelList> getResponseClass() {
        return ChannelList.class;
    }
}
