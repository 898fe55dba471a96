/*
 * Read access to the push registration state as a RegistrationState.
 */
package unnamed;

public interface SessionStateProvider {
    RegistrationState getState();
}
