/*
 * Renders an explore carousel row as a horizontal list of cards. setUpView wires the subclass's
 * inner RecyclerView once per inflated view: a horizontal layout manager, the injected view pool,
 * an adapter from the provider and a snap helper from its provider. bind then only swaps the
 * carousel's cards into that adapter, so setUpView must run before bind.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.rubensousa.gravitysnaphelper.GravitySnapHelper;

import javax.inject.Provider;

/**
 * The row of an explore carousel: its cards side by side in the layout's inner RecyclerView,
 * through a carousel adapter, with the carousels' shared view pool and a snap helper.
 */
public abstract class ExploreCarouselRenderer extends BindableRenderer<CarouselViewModel, ViewDataBinding> {
    private final Provider<ExploreCarouselRendererAdapter> carouselAdapterProvider;
    private final RecyclerView.RecycledViewPool recycledViewPool;
    final ExecuteActionsForVisibleCards executeActionsForVisibleCards;
    private final Provider<GravitySnapHelper> gravitySnapHelperProvider;
    /**
     * Set in setUpView and kept for that row view; it is null until then.
     */
    private ExploreCarouselRendererAdapter adapter;

    protected ExploreCarouselRenderer(Provider<ExploreCarouselRendererAdapter> carouselAdapterProvider,
            RecyclerView.RecycledViewPool recycledViewPool, ExecuteActionsForVisibleCards executeActionsForVisibleCards,
            Provider<GravitySnapHelper> gravitySnapHelperProvider, int layoutId) {
        super(layoutId);
        this.carouselAdapterProvider = carouselAdapterProvider;
        this.recycledViewPool = recycledViewPool;
        this.executeActionsForVisibleCards = executeActionsForVisibleCards;
        this.gravitySnapHelperProvider = gravitySnapHelperProvider;
    }

    /**
     * Subclasses return their layout's inner RecyclerView from the binding.
     */
    public abstract RecyclerView getRecyclerView(ViewDataBinding binding);

    @Override
    protected void setUpView(View rootView) {
        RecyclerView recyclerView = getRecyclerView(binding);
        recyclerView.setLayoutManager(new LinearLayoutManager(rootView.getContext(), RecyclerView.HORIZONTAL, false));
        recyclerView.setRecycledViewPool(recycledViewPool);
        // Taken from the provider once per row view and kept, so that bind can reach it.
        adapter = carouselAdapterProvider.get();
        recyclerView.setAdapter(adapter);
        gravitySnapHelperProvider.get().attachToRecyclerView(recyclerView);
    }

    @Override
    protected void bind(ViewDataBinding binding, CarouselViewModel carousel) {
        // Replaces the adapter's cards with this carousel's cards; a recycled row view keeps its
        // adapter and snap helper and only gets new data.
        adapter.swap(carousel.cards);
    }
}
