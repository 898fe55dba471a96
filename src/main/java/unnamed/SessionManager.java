package unnamed;

/**
 * The app's secure session: active once a login has completed. Also says how the login screens
 * show their loading messages.
 */
public class SessionManager {
    private volatile boolean sessionActive;

    /** The loading messages of the login progress screen start at a random one. */
    public static boolean isRandomOrderEnabled() {
        return true;
    }

    public boolean isSessionActive() {
        return sessionActive;
    }

    public void startSession() {
        sessionActive = true;
    }
}
