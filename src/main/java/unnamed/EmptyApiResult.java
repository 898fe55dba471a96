package unnamed;

/**
 * The answer of a request whose reply carries no data.
 */
public final class EmptyApiResult {
}
