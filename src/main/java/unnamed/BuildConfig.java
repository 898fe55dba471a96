package unnamed;

/**
 * The build's settings, as the Android build would generate them for this app.
 */
public final class BuildConfig {
    /** Crash reports go to Bugsnag; off, as this build has no Bugsnag service. */
    public static final Boolean BUGSNAG_ENABLED = Boolean.FALSE;

    private BuildConfig() {
    }
}
