/*
 * Answers getState by loading a new RegistrationState from the holder's store on every call, so
 * each result reflects the latest save.
 */
package unnamed;

public final class SessionStateProviderImpl implements SessionStateProvider {
    private final SessionStateHolder holder;

    public SessionStateProviderImpl(SessionStateHolder holder) {
        this.holder = holder;
    }

    @Override
    public final RegistrationState getState() {
        return this.holder.store.load();
    }
}
