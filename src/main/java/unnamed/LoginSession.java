package unnamed;

/**
 * The login in progress: active from the start of the login page until the login completes or
 * is left; keeps the user context and the after-login URL the page was opened with.
 */
public class LoginSession {
    private volatile boolean active;
    private String userContext;
    private String afterLoginUrl;

    public boolean isActive() {
        return active;
    }

    public synchronized void start(String userContext, String afterLoginUrl) {
        this.userContext = userContext;
        this.afterLoginUrl = afterLoginUrl;
        active = true;
    }

    public synchronized void end() {
        active = false;
        userContext = null;
        afterLoginUrl = null;
    }

    public synchronized String getUserContext() {
        return userContext;
    }

    public synchronized String getAfterLoginUrl() {
        return afterLoginUrl;
    }
}
