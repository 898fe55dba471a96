/*
 * Backs a RecyclerView list of channel previews, keeping the models in the renderer adapter's
 * collection and handing each one to renderers made by the given builder. diffUpdate replaces the
 * whole list: the first fill is a plain add with a full refresh, and later fills compute a diff
 * against the old contents before swapping them. That way only the rows that changed are redrawn.
 */
package unnamed;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pedrogomez.renderers.AdapteeCollection;
import com.pedrogomez.renderers.RVRendererAdapter;
import com.pedrogomez.renderers.RendererBuilder;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelPreviewsAdapter extends RVRendererAdapter<ChannelPreviewPresentationModel> {
    public ChannelPreviewsAdapter(ChannelPreviewRendererBuilder rendererBuilder) {
        super((RendererBuilder) rendererBuilder);
        Intrinsics.checkParameterIsNotNull(rendererBuilder, "rendererBuilder");
    }

    @Override
    public final int getItemCount() {
        return getCollection().size();
    }

    @Override
    public final void diffUpdate(List newList) {
        Intrinsics.checkParameterIsNotNull(newList, "newList");
        // With nothing shown yet there is nothing to compare against, so the new items are added
        // and a full refresh is posted.
        if (getCollection().size() == 0) {
            addAll((Collection<ChannelPreviewPresentationModel>) newList);
            notifyDataSetChanged();
            return;
        }
        AdapteeCollection<ChannelPreviewPresentationModel> collection = getCollection();
        Intrinsics.checkExpressionValueIsNotNull(collection, "collection");
        // The diff must be computed while the collection still holds the old items, because
        // clearing first would compare against an empty list.
        DiffUtil.DiffResult diff = DiffUtil.calculateDiff(new ChannelPreviewsDiffCallback(collection, newList));
        Intrinsics.checkExpressionValueIsNotNull(diff, "DiffUtil.calculateDiff(C…ack(collection, newList))");
        clear();
        addAll((Collection<ChannelPreviewPresentationModel>) newList);
        // Updates are dispatched only after the new items are in place, so rows rebound by the
        // notifications read the new contents.
        diff.dispatchUpdatesTo((RecyclerView.Adapter<?>) this);
    }

    @Override
    public final ChannelPreviewPresentationModel getItem(int i) {
        ChannelPreviewPresentationModel channelPreviewPresentationModel = getCollection().get(i);
        Intrinsics.checkExpressionValueIsNotNull(channelPreviewPresentationModel, "collection[position]");
        return channelPreviewPresentationModel;
    }
}
