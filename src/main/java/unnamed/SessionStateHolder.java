/*
 * Wraps a SessionStateStore and forwards saves to it, while readers reach the store through the
 * public field.
 */
package unnamed;

public final class SessionStateHolder {
    public final SessionStateStore store;

    public SessionStateHolder(SessionStateStore store) {
        this.store = store;
    }

    public final void save(RegistrationState registrationState) {
        this.store.save(registrationState);
    }
}
