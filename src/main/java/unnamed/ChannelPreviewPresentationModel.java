/*
 * Holds the id and name that ChannelPreviewRenderer shows and ChannelPreviewsDiffCallback
 * compares.
 */
package unnamed;

/** A featured channel's tile. */
public final class ChannelPreviewPresentationModel {
    public final String conversationId;
    public final String name;

    public ChannelPreviewPresentationModel(String conversationId, String name) {
        this.conversationId = conversationId;
        this.name = name;
    }
}
