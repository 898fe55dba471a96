package unnamed;

/**
 * The user-settings module's developer settings flag; no line of the app reads it yet.
 */
public interface DeveloperSettingsFlag {
}
