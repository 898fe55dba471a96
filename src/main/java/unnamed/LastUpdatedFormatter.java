package unnamed;

import android.content.Context;
import android.text.format.DateFormat;
import android.text.format.DateUtils;

import java.util.Date;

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

    /** When the widget's data was fetched: the time of day within the last day, else the date. */
    public final String format(long timestamp) {
        java.text.DateFormat format = timeProvider.currentTimeMillis() - timestamp < DateUtils.DAY_IN_MILLIS
                ? DateFormat.getTimeFormat(context) : DateFormat.getDateFormat(context);
        return context.getString(R.string.account_widget_last_updated, format.format(new Date(timestamp)));
    }
}
