package unnamed;

/** A failure to load data because there is none yet; loading it again may succeed. */
public interface NoDataError {
}
