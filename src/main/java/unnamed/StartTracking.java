/*
 * Holds the Explore tracker it works with, set at construction.
 */
package unnamed;

public final class StartTracking {

  public final ExploreTracker exploreTracker;

  public StartTracking(ExploreTracker exploreTracker) {
    this.exploreTracker = exploreTracker;
  }
}
