package unnamed;

/** The retries and initial delay of explore's exponential backoff. */
public interface GetExponentialBackOffConfig {
    ExploreExponentialBackoff.Config getConfig();
}
