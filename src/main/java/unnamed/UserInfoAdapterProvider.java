/*
 * Dagger binding that exposes ContactRepository by returning the UserInfoAdapter from its
 * provider, which implements that interface, after null checks.
 */
package unnamed;

import dagger.internal.Preconditions;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class UserInfoAdapterProvider implements Factory<ContactRepository> {
    private final Provider<UserInfoAdapter> adapterProvider;
    private final UserAdapterModule module;

    private UserInfoAdapterProvider(UserAdapterModule userAdapterModule, Provider<UserInfoAdapter> provider) {
        this.module = userAdapterModule;
        this.adapterProvider = provider;
    }

    @Override
    public final ContactRepository get() {
        // Taken from the provider on each call; nothing is cached here.
        UserInfoAdapter userInfoAdapter = this.adapterProvider.get();
        // Throws on null, naming it userInfoAdapter, so the Dagger check only passes the reference
        // on.
        Intrinsics.checkParameterIsNotNull(userInfoAdapter, "userInfoAdapter");
        return Preconditions.checkNotNull(userInfoAdapter, "Cannot return null from a non-@Nullable @Provides method");
    }

    public static UserInfoAdapterProvider create(UserAdapterModule userAdapterModule, Provider<UserInfoAdapter> provider) {
        return new UserInfoAdapterProvider(userAdapterModule, provider);
    }
}
