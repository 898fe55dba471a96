package unnamed;

/** A featured channel: its name and the id of its group conversation. */
public final class ChannelPreview {
    public String conversationId;
    public String name;
}
