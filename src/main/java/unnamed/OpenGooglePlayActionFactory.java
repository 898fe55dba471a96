package unnamed;

/**
 * Builds the action that opens the app's store page; no line of the app calls it yet.
 */
public final class OpenGooglePlayActionFactory {
}
