package unnamed;

/**
 * An element of the assistant's discoverability menu as the bot sends it: a category, a
 * suggestion button or a suggestion text.
 */
public abstract class DiscoverabilityElementData {
}
