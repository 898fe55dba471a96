/*
 * Adapter for the RecyclerView list of conversation previews, with rows drawn by renderers from
 * the given builder. New lists arrive through diffUpdate. An empty adapter is filled directly with
 * a full refresh. Otherwise a DiffUtil diff between the current and incoming lists decides which
 * rows are animated as added, removed, moved or changed.
 */
package unnamed;

import androidx.recyclerview.widget.DiffUtil;

import com.pedrogomez.renderers.AdapteeCollection;
import com.pedrogomez.renderers.RVRendererAdapter;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ConversationsAdapter extends RVRendererAdapter<ConversationPreviewPresentationModel> {
    public ConversationsAdapter(ConversationPreviewRendererBuilder rendererBuilder) {
        super(rendererBuilder);
        Intrinsics.checkParameterIsNotNull(rendererBuilder, "rendererBuilder");
    }

    @Override
    public final int getItemCount() {
        return getCollection().size();
    }

    @Override
    public final void diffUpdate(List newList) {
        Intrinsics.checkParameterIsNotNull(newList, "newList");
        // The empty case skips diffing, because every incoming item is new anyway.
        if (getCollection().size() == 0) {
            addAll((Collection<ConversationPreviewPresentationModel>) newList);
            notifyDataSetChanged();
            return;
        }
        AdapteeCollection<ConversationPreviewPresentationModel> collection = getCollection();
        Intrinsics.checkExpressionValueIsNotNull(collection, "collection");
        // The callback reads the live collection, so the diff has to finish before clear() empties
        // it.
        DiffUtil.DiffResult diff = DiffUtil.calculateDiff(new ConversationPreviewsDiffCallback(collection, newList));
        Intrinsics.checkExpressionValueIsNotNull(diff, "DiffUtil.calculateDiff(C…ack(collection, newList))");
        clear();
        addAll((Collection<ConversationPreviewPresentationModel>) newList);
        // Dispatch follows the swap, so positions given in the notifications index into the new
        // list.
        diff.dispatchUpdatesTo(this);
    }

    @Override
    public final ConversationPreviewPresentationModel getItem(int i) {
        ConversationPreviewPresentationModel conversationPreviewPresentationModel = getCollection().get(i);
        Intrinsics.checkExpressionValueIsNotNull(conversationPreviewPresentationModel, "collection[position]");
        return conversationPreviewPresentationModel;
    }
}
