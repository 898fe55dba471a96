package unnamed;

/** Tracks e-commerce views and clicks of products; ExploreEcommerceTracker holds it, no line calls it yet. */
public final class EcommerceTracker {
}
