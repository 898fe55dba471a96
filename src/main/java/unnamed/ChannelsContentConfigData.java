package unnamed;

/** Whether the channels' content is enabled for this user. */
public final class ChannelsContentConfigData {
    public final boolean contentEnabled;

    public ChannelsContentConfigData(boolean contentEnabled) {
        this.contentEnabled = contentEnabled;
    }
}
