package unnamed;

/** The channels' content settings, kept in ChannelsConfigStorage. */
public final class ChannelsConfigRepository {
    final ChannelsConfigStorage channelsConfigStorage;

    public ChannelsConfigRepository(ChannelsConfigStorage channelsConfigStorage) {
        this.channelsConfigStorage = channelsConfigStorage;
    }
}
