package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of layout explore_media_carousel (an explore carousel of media cards). */
public class ExploreMediaCarouselBinding extends ViewDataBinding {
    public final RecyclerView exploreMediaCarouselRecycler;

    public ExploreMediaCarouselBinding(View root) {
        super(root);
        exploreMediaCarouselRecycler = root.findViewById(R.id.explore_media_carousel_recycler);
    }
}
