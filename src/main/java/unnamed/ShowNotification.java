package unnamed;

/**
 * Holds the notification states and framework wrapper; both are set once in the constructor.
 */
public final class ShowNotification {
    public final NotificationsStates notificationsStates;
    public final NotificationFrameworkWrapper notificationFrameworkWrapper;

    public ShowNotification(NotificationsStates notificationsStates, NotificationFrameworkWrapper notificationFrameworkWrapper) {
        mpc.f(notificationsStates, "notificationsStates");
        mpc.f(notificationFrameworkWrapper, "notificationFrameworkWrapper");
        this.notificationsStates = notificationsStates;
        this.notificationFrameworkWrapper = notificationFrameworkWrapper;
    }
}
