package unnamed;

/** The featured channels, as the shared ChannelsRepository keeps and publishes them. */
public final class GetChannels {
    final ChannelsRepository channelsRepository;

    public GetChannels(ChannelsRepository channelsRepository) {
        this.channelsRepository = channelsRepository;
    }
}
