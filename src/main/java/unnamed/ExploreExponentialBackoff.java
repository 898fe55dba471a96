package unnamed;

/** Explore's exponential backoff of failed content requests. */
public final class ExploreExponentialBackoff {
    private ExploreExponentialBackoff() {
    }

    /** How many times to retry, and the delay before the first retry (each next one doubles it). */
    public static final class Config {
        public final int maxRetries;
        public final long initialDelayMillis;

        public Config(int maxRetries, long initialDelayMillis) {
            this.maxRetries = maxRetries;
            this.initialDelayMillis = initialDelayMillis;
        }
    }
}
