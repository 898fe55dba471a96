/*
 * Keeps the Explore tracker passed in at construction as a public final field.
 */
package unnamed;

public final class StopTracking {

  public final ExploreTracker exploreTracker;

  public StopTracking(ExploreTracker exploreTracker) {
    this.exploreTracker = exploreTracker;
  }
}
