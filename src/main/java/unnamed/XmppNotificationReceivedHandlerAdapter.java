/*
 * Handles an app notification event. It logs the event data and, when the manager's enabled
 * setting is true, passes that data to XmppRtNotificationManager.handleNotification. The manager
 * comes from a Provider on each event rather than at construction.
 */
package unnamed;

import com.elrefen.chat.bus.ChatEvent;
import com.elrefen.commons.log.Logger;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class XmppNotificationReceivedHandlerAdapter implements XmppNotificationReceivedHandler {
    private final Provider<XmppRtNotificationManager> xmppRtNotificationManagerProvider;

    public XmppNotificationReceivedHandlerAdapter(Provider<XmppRtNotificationManager> xmppRtNotificationManagerProvider) {
        Intrinsics.checkParameterIsNotNull(xmppRtNotificationManagerProvider, "xmppRtNotificationManagerProvider");
        this.xmppRtNotificationManagerProvider = xmppRtNotificationManagerProvider;
    }

    @Override
    public final void handleXmppNotification(ChatEvent.AppNotificationReceived appNotificationReceived) {
        Intrinsics.checkParameterIsNotNull(appNotificationReceived, "xmppEvent");
        // Resolving the manager here postpones obtaining it until an event arrives. Each event
        // calls get() again.
        XmppRtNotificationManager xmppRtNotificationManager = this.xmppRtNotificationManagerProvider.get();
        Intrinsics.checkParameterIsNotNull(appNotificationReceived, "appNotificationReceived");
        // The log line is written before the enabled check, so disabled events are still logged.
        Logger.i("XmppRtNotificationManager", "App notification received " + appNotificationReceived.data);
        // If the setting value is null, throwNpe throws NullPointerException and handling stops
        // after the log line.
        Boolean isEnabled = xmppRtNotificationManager.enabledSetting.getValue();
        if (isEnabled == null) {
            Intrinsics.throwNpe();
        }
        // When the setting is false, the event is only logged.
        if (isEnabled.booleanValue()) {
            String data = appNotificationReceived.data;
            // Throws if the event carries null data, so handleNotification always receives a
            // non-null string.
            Intrinsics.checkExpressionValueIsNotNull(data, "appNotificationReceived.data");
            xmppRtNotificationManager.handleNotification(data);
        }
    }
}
