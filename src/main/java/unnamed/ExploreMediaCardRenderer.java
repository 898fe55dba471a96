package unnamed;

/** The view of a media card in an explore carousel: its title. */
public final class ExploreMediaCardRenderer extends BindableRenderer<CardViewModel, ExploreCardBinding> {

    public ExploreMediaCardRenderer() {
        super(R.layout.explore_card);
    }

    @Override
    protected void bind(ExploreCardBinding binding, CardViewModel card) {
        binding.exploreCardTitle.setText(card.title);
    }
}
