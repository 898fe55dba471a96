/*
 * Dagger factory that creates a new UserInfoAdapter on every get.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class UserInfoAdapterFactory implements Factory<UserInfoAdapter> {
    private final Provider<UserInfoSource> userInfoSourceProvider;

    private UserInfoAdapterFactory(Provider<UserInfoSource> provider) {
        this.userInfoSourceProvider = provider;
    }

    @Override
    public final UserInfoAdapter get() {
        // The UserInfoSource is resolved per call, so whether adapters share one depends on that
        // provider's scope.
        return new UserInfoAdapter(this.userInfoSourceProvider.get());
    }

    public static UserInfoAdapterFactory create(Provider<UserInfoSource> provider) {
        return new UserInfoAdapterFactory(provider);
    }
}
