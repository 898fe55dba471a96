/*
 * Dagger factory that creates a new XmppNotificationReceivedHandlerAdapter on every get(), giving
 * it the manager Provider itself rather than a resolved manager.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class XmppNotificationReceivedHandlerAdapterFactory implements Factory<XmppNotificationReceivedHandlerAdapter> {
    private final Provider<XmppRtNotificationManager> xmppRtNotificationManagerProvider;

    private XmppNotificationReceivedHandlerAdapterFactory(Provider<XmppRtNotificationManager> xmppRtNotificationManagerProvider) {
        this.xmppRtNotificationManagerProvider = xmppRtNotificationManagerProvider;
    }

    public static XmppNotificationReceivedHandlerAdapterFactory create(Provider<XmppRtNotificationManager> xmppRtNotificationManagerProvider) {
        return new XmppNotificationReceivedHandlerAdapterFactory(xmppRtNotificationManagerProvider);
    }

    @Override
    public final XmppNotificationReceivedHandlerAdapter get() {
        // Passing the provider lets the adapter resolve the manager once per event. Building the
        // adapter therefore does not call the provider.
        return new XmppNotificationReceivedHandlerAdapter(this.xmppRtNotificationManagerProvider);
    }
}
