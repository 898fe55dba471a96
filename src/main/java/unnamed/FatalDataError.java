package unnamed;

/** A failure to load data after which the stored data is dropped, not retried. */
public interface FatalDataError {
}
