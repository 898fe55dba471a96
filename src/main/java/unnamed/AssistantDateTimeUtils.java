package unnamed;

/**
 * Dates of the assistant's graphs. Nothing in the app asks it yet.
 */
public final class AssistantDateTimeUtils {
}
