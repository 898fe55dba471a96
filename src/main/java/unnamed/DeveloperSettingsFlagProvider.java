package unnamed;

public final class DeveloperSettingsFlagProvider implements mcv<DeveloperSettingsFlag> {
    private final mkl<DeveloperSettingsFlagAdapter> adapterProvider;
    private final UserSettingsAdapterModule module;

    private DeveloperSettingsFlagProvider(UserSettingsAdapterModule userSettingsAdapterModule, mkl<DeveloperSettingsFlagAdapter> provider) {
        this.module = userSettingsAdapterModule;
        this.adapterProvider = provider;
    }

    /**
     * Static, so the binding can be built without a provider instance. Throws ClassCastException
     * unless the adapter implements DeveloperSettingsFlag.
     */
    public static DeveloperSettingsFlag provideFlag(DeveloperSettingsFlagAdapter developerSettingsFlagAdapter) {
        mpc.f(developerSettingsFlagAdapter, "developerSettingsFlagAdapter");
        return mcx.c((DeveloperSettingsFlag) developerSettingsFlagAdapter, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        // Each get asks the adapter provider again rather than keeping the first result.
        return provideFlag(this.adapterProvider.get());
    }

    public static DeveloperSettingsFlagProvider create(UserSettingsAdapterModule userSettingsAdapterModule, mkl<DeveloperSettingsFlagAdapter> provider) {
        return new DeveloperSettingsFlagProvider(userSettingsAdapterModule, provider);
    }
}
