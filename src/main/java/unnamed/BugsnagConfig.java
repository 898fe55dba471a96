package unnamed;

/**
 * The crash reporter's settings: whether it reports, the release stage, its API key and the app
 * variant reported.
 */
public final class BugsnagConfig {
    public final boolean enabled;
    public final String releaseStage;
    public final String apiKey;
    public final String appVariant;

    public BugsnagConfig(boolean enabled, String releaseStage, String apiKey, String appVariant) {
        this.enabled = enabled;
        this.releaseStage = releaseStage;
        this.apiKey = apiKey;
        this.appVariant = appVariant;
    }
}
