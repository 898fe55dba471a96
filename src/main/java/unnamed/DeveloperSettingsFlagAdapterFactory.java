package unnamed;

public final class DeveloperSettingsFlagAdapterFactory implements mcv<DeveloperSettingsFlagAdapter> {
    /**
     * This factory holds no state, so create always hands back this single shared instance.
     */
    private static final DeveloperSettingsFlagAdapterFactory INSTANCE = new DeveloperSettingsFlagAdapterFactory();

    @Override
    public final Object get() {
        return new DeveloperSettingsFlagAdapter();
    }

    public static DeveloperSettingsFlagAdapterFactory create() {
        return INSTANCE;
    }
}
