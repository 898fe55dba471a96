package com.elrefen.chat.bus;

/** An event of the chat (XMPP) connection. */
public abstract class ChatEvent {

    /** A notification for the app that came over the chat connection; data is its payload. */
    public static final class AppNotificationReceived extends ChatEvent {
        public final String data;

        public AppNotificationReceived(String data) {
            this.data = data;
        }
    }
}
