package unnamed;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

/** The base of the explore list's divider decorations; no line calls them yet. */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    public DividerItemDecoration(Context context, DividerAdapter adapter) {
    }
}
