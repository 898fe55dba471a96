package com.elrefen.assistant.domain.model;

/**
 * The assistant shows one of its notifications.
 */
public final class NotificationDetailState extends AssistantState {
    public final String notificationId;

    public NotificationDetailState(String notificationId) {
        this.notificationId = notificationId;
    }
}
