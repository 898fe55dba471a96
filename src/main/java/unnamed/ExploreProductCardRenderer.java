package unnamed;

/** The view of a product card in an explore carousel: its title. */
public final class ExploreProductCardRenderer extends BindableRenderer<CardViewModel, ExploreCardBinding> {

    public ExploreProductCardRenderer() {
        super(R.layout.explore_card);
    }

    @Override
    protected void bind(ExploreCardBinding binding, CardViewModel card) {
        binding.exploreCardTitle.setText(card.title);
    }
}
