package unnamed;

/** The view of a feature card in an explore carousel: its title. */
public final class ExploreFeatureCardRenderer extends BindableRenderer<CardViewModel, ExploreCardBinding> {

    public ExploreFeatureCardRenderer() {
        super(R.layout.explore_card);
    }

    @Override
    protected void bind(ExploreCardBinding binding, CardViewModel card) {
        binding.exploreCardTitle.setText(card.title);
    }
}
