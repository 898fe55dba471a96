/*
 * Tells the shared diff base how to compare channel tiles: identity by conversationId, contents by
 * name.
 */
package unnamed;

import com.pedrogomez.renderers.AdapteeCollection;

import java.util.List;
import java.util.Objects;

/** Channel tiles are the same channel by conversation id, and unchanged when the name is. */
final class ChannelPreviewsDiffCallback extends PresentationModelsDiffCallback<ChannelPreviewPresentationModel> {
    ChannelPreviewsDiffCallback(AdapteeCollection<ChannelPreviewPresentationModel> oldList, List<ChannelPreviewPresentationModel> newList) {
        super(oldList, newList);
    }

    @Override
    boolean sameItem(ChannelPreviewPresentationModel oldItem, ChannelPreviewPresentationModel newItem) {
        // Objects.equals lets two null ids match, so tiles without an id count as the same
        // channel.
        return Objects.equals(oldItem.conversationId, newItem.conversationId);
    }

    @Override
    boolean sameContents(ChannelPreviewPresentationModel oldItem, ChannelPreviewPresentationModel newItem) {
        // A renamed channel keeps its row but is rebound, e.g. "News" becoming "News+".
        return Objects.equals(oldItem.name, newItem.name);
    }
}
