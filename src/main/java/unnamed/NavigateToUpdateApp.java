/*
 * Holds the Explore tracker and a factory for open-Google-Play actions, both fixed at construction
 * and exposed as public final fields.
 */
package unnamed;

public final class NavigateToUpdateApp {

  public final ExploreTracker exploreTracker;
  public final OpenGooglePlayActionFactory openGooglePlayActionFactory;

  public NavigateToUpdateApp(ExploreTracker exploreTracker,
                             OpenGooglePlayActionFactory openGooglePlayActionFactory) {
    this.exploreTracker = exploreTracker;
    this.openGooglePlayActionFactory = openGooglePlayActionFactory;
  }
}
