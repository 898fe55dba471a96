package unnamed;

import com.annimon.stream.Optional;

/**
 * The settings the operator gives the app's session (kept under StorageKeys.MVNO_SESSION_CONFIG).
 */
public final class MVNOSessionConfig {
    private String appRatingFormUrl;

    public Optional<String> getAppRatingFormUrl() {
        return Optional.ofNullable(appRatingFormUrl);
    }
}
