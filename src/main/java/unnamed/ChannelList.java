package unnamed;

import java.util.List;

/**
 * The featured channels as the content service sends them and the channel cache keeps them:
 * the brand name of the channels module (pages) and the channels.
 */
public final class ChannelList {
    public String pages;
    public List<ChannelPreview> channels;
}
