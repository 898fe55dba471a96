package unnamed;

/**
 * The crash reporter's settings, as the app gives them to the logging module.
 */
public interface GetBugsnagConfig {
    BugsnagConfig getConfig();
}
