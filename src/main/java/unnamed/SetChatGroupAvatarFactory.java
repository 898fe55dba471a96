/*
 * Dagger factory that supplies SetChannelGroupAvatar. get() resolves the adapter from its provider
 * on every call and passes it through the static provideSetChatGroupAvatar, which callers can also
 * use directly.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class SetChatGroupAvatarFactory implements Factory<SetChannelGroupAvatar> {
    /**
     * Set once, in the private constructor that create calls.
     */
    private Provider<SetChannelGroupAvatarAdapter> adapterProvider;

    private SetChatGroupAvatarFactory(Provider<SetChannelGroupAvatarAdapter> adapterProvider) {
        this.adapterProvider = adapterProvider;
    }

    public static SetChatGroupAvatarFactory create(Provider<SetChannelGroupAvatarAdapter> adapterProvider) {
        return new SetChatGroupAvatarFactory(adapterProvider);
    }

    /**
     * Throws on a null adapter; otherwise it returns that same instance typed as
     * SetChannelGroupAvatar, with no factory instance needed.
     */
    public static SetChannelGroupAvatar provideSetChatGroupAvatar(SetChannelGroupAvatarAdapter adapter) {
        Intrinsics.checkParameterIsNotNull(adapter, "adapter");
        return Preconditions.checkNotNull((SetChannelGroupAvatar) adapter, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final SetChannelGroupAvatar get() {
        return SetChatGroupAvatarFactory.provideSetChatGroupAvatar(this.adapterProvider.get());
    }
}
