package unnamed;

import java.util.List;

import javax.inject.Provider;

/**
 * The app's secure session: active once a login has completed, when the logged account is kept
 * (StorageKeys.LOGGED_ACCOUNT, which HasLoggedAccount reads) and the login tasks run. Also says how
 * the login screens show their loading messages.
 */
public class SessionManager {
    private final KeyValueStorage keyValueStorage;
    private final Provider<List<LoginTask>> loginTasks;

    public SessionManager(KeyValueStorage keyValueStorage, Provider<List<LoginTask>> loginTasks) {
        this.keyValueStorage = keyValueStorage;
        this.loginTasks = loginTasks;
    }

    /** The loading messages of the login progress screen start at a random one. */
    public static boolean isRandomOrderEnabled() {
        return true;
    }

    public boolean isSessionActive() {
        return keyValueStorage.contains(StorageKeys.LOGGED_ACCOUNT);
    }

    public void startSession() {
        keyValueStorage.putBoolean(StorageKeys.LOGGED_ACCOUNT, true);
        for (LoginTask task : loginTasks.get()) {
            task.execute();
        }
    }
}
