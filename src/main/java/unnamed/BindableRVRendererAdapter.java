package unnamed;

import com.pedrogomez.renderers.AdapteeCollection;
import com.pedrogomez.renderers.RVRendererAdapter;
import com.pedrogomez.renderers.RendererBuilder;

import java.util.List;

/** An RVRendererAdapter over the items of a view model of type VM (a carousel's cards, ...). */
public abstract class BindableRVRendererAdapter<T, VM> extends RVRendererAdapter<T> {

    protected BindableRVRendererAdapter(RendererBuilder<T> rendererBuilder, AdapteeCollection<T> collection) {
        super(rendererBuilder, collection);
    }

    /** Shows items in place of the current ones. */
    public void swap(List<T> items) {
        diffUpdate(items);
    }
}
