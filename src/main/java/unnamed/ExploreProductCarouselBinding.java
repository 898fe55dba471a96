package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of layout explore_product_carousel (an explore carousel of product cards). */
public class ExploreProductCarouselBinding extends ViewDataBinding {
    public final RecyclerView exploreProductCarouselRecycler;

    public ExploreProductCarouselBinding(View root) {
        super(root);
        exploreProductCarouselRecycler = root.findViewById(R.id.explore_product_carousel_recycler);
    }
}
