/*
 * Dagger factory that binds XmppNotificationReceivedHandler to its adapter. get() resolves the
 * adapter from the provider, rejects a null one and returns the same object under the interface
 * type. The ChatCoreModule is held alongside the provider.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class XmppNotificationReceivedHandlerFactory implements Factory<XmppNotificationReceivedHandler> {
    private final ChatCoreModule chatCoreModule;
    private final Provider<XmppNotificationReceivedHandlerAdapter> adapterProvider;

    private XmppNotificationReceivedHandlerFactory(ChatCoreModule chatCoreModule, Provider<XmppNotificationReceivedHandlerAdapter> adapterProvider) {
        this.chatCoreModule = chatCoreModule;
        this.adapterProvider = adapterProvider;
    }

    /**
     * The constructor is private, so this is how the factory is built; nothing is resolved until
     * get().
     */
    public static XmppNotificationReceivedHandlerFactory create(ChatCoreModule chatCoreModule, Provider<XmppNotificationReceivedHandlerAdapter> adapterProvider) {
        return new XmppNotificationReceivedHandlerFactory(chatCoreModule, adapterProvider);
    }

    @Override
    public final XmppNotificationReceivedHandler get() {
        Provider<XmppNotificationReceivedHandlerAdapter> provider = adapterProvider;
        XmppNotificationReceivedHandlerAdapter adapter = provider.get();
        // Throws if the provider returned null, naming adapter in the message.
        Intrinsics.checkParameterIsNotNull(adapter, "adapter");
        // The cast only widens the type, and checkNotNull returns its already non-null argument.
        return Preconditions.checkNotNull((XmppNotificationReceivedHandler) adapter, "Cannot return null from a non-@Nullable @Provides method");
    }
}
