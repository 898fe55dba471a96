package unnamed;

/**
 * The states of the app's notifications; no line of the app reads them yet.
 */
public final class NotificationsStates {
}
