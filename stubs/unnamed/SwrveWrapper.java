package unnamed;

/**
 * Stand-in for the app's wrapper of the Swrve marketing SDK (not served): the app holds it in its
 * MarketingTracker and calls nothing on it yet, so it has no members.
 */
public final class SwrveWrapper {
}
