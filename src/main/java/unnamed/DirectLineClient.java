package unnamed;

/**
 * The client of the bot service (Direct Line). Nothing in the app sends through it yet.
 */
public final class DirectLineClient {
}
