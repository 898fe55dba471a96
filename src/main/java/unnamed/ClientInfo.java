/*
 * Describes the running app client through four getters, one of them deprecated.
 */
package unnamed;

public interface ClientInfo {
    String getAppVersion();

    @Deprecated
    boolean isDebuggable();

    int getPlatformCode();

    String getUserAgent();
}
