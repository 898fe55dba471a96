package unnamed;

import com.elrefen.chat.bus.ChatEvent;

/** Handles the app notifications that come over the chat connection. */
public interface XmppNotificationReceivedHandler {
    void handleXmppNotification(ChatEvent.AppNotificationReceived appNotificationReceived);
}
