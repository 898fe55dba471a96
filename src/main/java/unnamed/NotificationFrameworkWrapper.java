package unnamed;

/**
 * The app's access to the system notifications; no line of the app calls it yet.
 */
public final class NotificationFrameworkWrapper {
}
