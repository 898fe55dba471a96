package unnamed;

import dagger.internal.Factory;

/**
 * Stateless Dagger factory: create always returns one shared instance, and each get builds a new
 * DeveloperSettingsFlagAdapter, which needs no dependencies.
 */
public final class DeveloperSettingsFlagAdapterFactory implements Factory<DeveloperSettingsFlagAdapter> {
    private static final DeveloperSettingsFlagAdapterFactory INSTANCE = new DeveloperSettingsFlagAdapterFactory();

    @Override
    public final DeveloperSettingsFlagAdapter get() {
        return new DeveloperSettingsFlagAdapter();
    }

    public static DeveloperSettingsFlagAdapterFactory create() {
        return INSTANCE;
    }
}
