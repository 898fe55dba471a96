package unnamed;

/**
 * Tracks what the user does in explore; no line of the app calls it yet.
 */
public final class ExploreTracker {
}
