/*
 * Declares an empty module type that the chat factories take as a constructor argument.
 */
package unnamed;

public final class ChatCoreModule {
}
