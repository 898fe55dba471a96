/*
 * Tells the shared diff callback how to compare old and new conversation rows: two rows are the
 * same item when their conversation ids match, and unchanged when their title, body, date and
 * unread count all match.
 */
package unnamed;

import com.pedrogomez.renderers.AdapteeCollection;

import java.util.List;
import java.util.Objects;

/** Conversation rows are the same conversation by id, and unchanged when all they show is. */
final class ConversationPreviewsDiffCallback extends PresentationModelsDiffCallback<ConversationPreviewPresentationModel> {
    ConversationPreviewsDiffCallback(AdapteeCollection<ConversationPreviewPresentationModel> oldList, List<ConversationPreviewPresentationModel> newList) {
        super(oldList, newList);
    }

    @Override
    boolean sameItem(ConversationPreviewPresentationModel oldItem, ConversationPreviewPresentationModel newItem) {
        // Rows with equal ids count as one row that was moved or updated, not as one removed and
        // another inserted.
        return oldItem.id.equals(newItem.id);
    }

    @Override
    boolean sameContents(ConversationPreviewPresentationModel oldItem, ConversationPreviewPresentationModel newItem) {
        // Objects.equals treats two null titles, bodies or dates as equal. This check must cover
        // every field the row shows, because a field left out here could change without the row
        // being redrawn.
        return Objects.equals(oldItem.title, newItem.title) && Objects.equals(oldItem.body, newItem.body)
                && Objects.equals(oldItem.date, newItem.date) && oldItem.unreadCount == newItem.unreadCount;
    }
}
