package unnamed;

import android.content.Context;

/**
 * Holds a time provider and a Context, the latter exposed publicly.
 */
public final class LastUpdatedFormatter {
    private final TimeProvider timeProvider;
    public final Context context;
    
    public LastUpdatedFormatter(TimeProvider timeProvider, Context context) {
        super();
        this.timeProvider = timeProvider;
        this.context = context;
    }
}
