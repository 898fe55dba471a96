package unnamed;

/** A communications setting of the user's line: its key, its value by default and when it was set. */
public class CommsSetting {
    public final String key;
    public final boolean enabledByDefault;
    public final long timestamp;

    public CommsSetting(String key, boolean enabledByDefault, long timestamp) {
        this.key = key;
        this.enabledByDefault = enabledByDefault;
        this.timestamp = timestamp;
    }
}
