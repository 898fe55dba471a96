package unnamed;

/**
 * The app's developer settings flag for the user-settings module.
 */
public final class DeveloperSettingsFlagAdapter implements DeveloperSettingsFlag {
}
