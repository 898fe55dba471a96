package unnamed;

/**
 * The assistant's discoverability menu. Nothing in the app reads it yet.
 */
public final class DiscoverabilityRepository {
}
