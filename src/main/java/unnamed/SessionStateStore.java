/*
 * Persists push registration state in key-value storage under two keys, the registered flag and
 * the token. Every method is synchronized on the store, so a save, markRegistered or clear is
 * never interleaved with a load on the same instance.
 */
package unnamed;

public final class SessionStateStore {
    private final DeferredFactory deferredFactory;
    private final JobDispatcher executor;
    private final KeyValueStorage preferences;

    public SessionStateStore(DeferredFactory deferredFactory, JobDispatcher executor, KeyValueStorage preferences) {
        this.deferredFactory = deferredFactory;
        this.executor = executor;
        this.preferences = preferences;
    }

    public final synchronized void save(RegistrationState session) {
        this.preferences.putBoolean(PreferenceKey.PUSH_REGISTERED, session.registered);
        // An empty token is written as null, and load reads a null string back as no token, so the
        // round trip keeps it empty.
        this.preferences.putString(PreferenceKey.PUSH_TOKEN, session.token.orElse(null));
    }

    public final synchronized RegistrationState load() {
        RegistrationState state = new RegistrationState();
        // A missing flag reads as false, so empty storage yields an unregistered state with no
        // token.
        state.registered = preferences.getBoolean(PreferenceKey.PUSH_REGISTERED, false);
        String token = preferences.getString(PreferenceKey.PUSH_TOKEN);
        if (token != null) {
            state.setToken(token);
        }
        return state;
    }

    public final synchronized void markRegistered(String token) {
        preferences.putBoolean(PreferenceKey.PUSH_REGISTERED, true);
        preferences.putString(PreferenceKey.PUSH_TOKEN, token);
    }

    public final synchronized void clear() {
        preferences.remove(PreferenceKey.PUSH_REGISTERED);
        preferences.remove(PreferenceKey.PUSH_TOKEN);
    }

    public final synchronized void reset() {
        clear();
    }
}
