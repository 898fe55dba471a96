package unnamed;

/**
 * Builds the channel data sent with a Direct Line request. Nothing in the app asks it yet.
 */
public final class RequestChannelDataFactory {
}
