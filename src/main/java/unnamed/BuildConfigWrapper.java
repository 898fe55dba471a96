package unnamed;

/**
 * The app's build settings (BuildConfig) as an injectable object; no line of the app reads it yet.
 */
public final class BuildConfigWrapper {
}
