package unnamed;

/**
 * The configuration of the assistant's Direct Line conversation. Nothing in the app reads it yet.
 */
public final class DirectLineConfiguration {
}
