package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** Helpers on RecyclerView. */
public final class RecyclerViewExtensions {
    private RecyclerViewExtensions() {
    }

    /** The adapter positions of recyclerView's items, from 0; empty without an adapter. */
    public static IntRange positions(RecyclerView recyclerView) {
        RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        return RangesKt.until(0, adapter == null ? 0 : adapter.getItemCount());
    }
}
