package unnamed;

/**
 * Serves UserInfoAdapter as the ContactRepository binding, fetching it from the adapter provider
 * on every get.
 */
public final class UserInfoAdapterProvider implements mcv<ContactRepository> {
    private final mkl<UserInfoAdapter> adapterProvider;
    private final UserAdapterModule module;

    private UserInfoAdapterProvider(UserAdapterModule userAdapterModule, mkl<UserInfoAdapter> provider) {
        this.module = userAdapterModule;
        this.adapterProvider = provider;
    }

    @Override
    public final Object get() {
        UserInfoAdapter userInfoAdapter = this.adapterProvider.get();
        mpc.f(userInfoAdapter, "userInfoAdapter");
        // The cast cannot fail because UserInfoAdapter implements ContactRepository.
        return (ContactRepository) mcx.c((ContactRepository) userInfoAdapter, "Cannot return null from a non-@Nullable @Provides method");
    }

    public static UserInfoAdapterProvider create(UserAdapterModule userAdapterModule, mkl<UserInfoAdapter> provider) {
        return new UserInfoAdapterProvider(userAdapterModule, provider);
    }
}
