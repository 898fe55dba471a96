package unnamed;

/** An item of the explore screen's list (the screen is not in the tree; GetViewAction names it). */
public interface ExploreItemViewModel {
}
