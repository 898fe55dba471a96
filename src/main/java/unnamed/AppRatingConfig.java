package unnamed;

import com.annimon.stream.Optional;

/**
 * The app-rating module's settings: the URL of its feedback form, if the session has one.
 */
public final class AppRatingConfig {
    public final Optional<String> appRatingFormUrl;

    public AppRatingConfig(Optional<String> appRatingFormUrl) {
        this.appRatingFormUrl = appRatingFormUrl;
    }
}
