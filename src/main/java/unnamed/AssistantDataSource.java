package unnamed;

/**
 * Where the assistant's own data comes from. Nothing in the app reads it yet.
 */
public final class AssistantDataSource {
}
