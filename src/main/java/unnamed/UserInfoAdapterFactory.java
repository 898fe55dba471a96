package unnamed;

/**
 * Builds a new UserInfoAdapter on every get, wired to whatever UserInfoSource the provider returns
 * at that moment.
 */
public final class UserInfoAdapterFactory implements mcv<UserInfoAdapter> {
    private final mkl<UserInfoSource> userInfoSourceProvider;

    private UserInfoAdapterFactory(mkl<UserInfoSource> provider) {
        this.userInfoSourceProvider = provider;
    }

    @Override
    public final Object get() {
        return new UserInfoAdapter(this.userInfoSourceProvider.get());
    }

    public static UserInfoAdapterFactory create(mkl<UserInfoSource> provider) {
        return new UserInfoAdapterFactory(provider);
    }
}
