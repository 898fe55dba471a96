package unnamed;

/**
 * The push settings of a session: the push interval in milliseconds.
 */
public final class PushConfig {
    public final long intervalMillis;

    public PushConfig(long intervalMillis) {
        this.intervalMillis = intervalMillis;
    }
}
