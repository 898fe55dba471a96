package unnamed;

/**
 * The check of the connection that ConnectivityFeedback is given. No line of the code calls a
 * member of it.
 */
public interface ConnectionCheck {
}
