package unnamed;

/** The app's build settings (BuildConfig), as the classes that need them are handed them. */
public final class BuildConfigWrapper {
}
