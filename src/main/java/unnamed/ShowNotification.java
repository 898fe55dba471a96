/*
 * Pairs the notification states with the framework wrapper. The constructor's Kotlin intrinsic
 * checks reject null for either argument, so a missing dependency fails at construction rather
 * than at first use.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ShowNotification {
    public final NotificationsStates notificationsStates;
    public final NotificationFrameworkWrapper notificationFrameworkWrapper;

    public ShowNotification(NotificationsStates notificationsStates, NotificationFrameworkWrapper notificationFrameworkWrapper) {
        Intrinsics.checkParameterIsNotNull(notificationsStates, "notificationsStates");
        Intrinsics.checkParameterIsNotNull(notificationFrameworkWrapper, "notificationFrameworkWrapper");
        this.notificationsStates = notificationsStates;
        this.notificationFrameworkWrapper = notificationFrameworkWrapper;
    }
}
