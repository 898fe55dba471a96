/*
 * Turns a timestamp into the short date label of a conversation preview, using coarser forms as
 * the time moves further back. The checks run from newest to oldest, and a timestamp that matches
 * several of them takes the first label.
 */
package unnamed;

import com.elrefen.messenger.R;
import kotlin.jvm.internal.Intrinsics;

public final class ConversationPreviewDateFormatter {
    @Deprecated
    public static final Companion Companion = new Companion();
    private final ResourceProvider resourceProvider;
    private final RelativeDateUtils relativeDateUtils;

    public ConversationPreviewDateFormatter(ResourceProvider resourceProvider,
                                            RelativeDateUtils relativeDateUtils) {
        Intrinsics.checkParameterIsNotNull(resourceProvider, "resourceProvider");
        Intrinsics.checkParameterIsNotNull(relativeDateUtils, "relativeDateUtils");
        this.resourceProvider = resourceProvider;
        this.relativeDateUtils = relativeDateUtils;
    }

    public final String format(long timestamp) {
        // Today gives 24-hour hour and minute, yesterday gives the localized "yesterday" string,
        // and within a week gives the full weekday name.
        if (RelativeDateUtils.isToday(timestamp)) {
            return RelativeDateUtils.format(timestamp, "HH:mm");
        }
        if (RelativeDateUtils.isYesterday(timestamp)) {
            String string = resourceProvider.getString(R.string.yesterday);
            Intrinsics.checkExpressionValueIsNotNull(string, "resourceProvider.getString(R.string.yesterday)");
            return string;
        } else if (RelativeDateUtils.isWithinWeek(timestamp)) {
            return RelativeDateUtils.format(timestamp, "EEEE");
        } else {
            // Within a year gives day and short month name, with no year, and anything older gives
            // day/month/two-digit year.
            if (RelativeDateUtils.isWithinYear(timestamp)) {
                return RelativeDateUtils.format(timestamp, "dd MMM");
            }
            return RelativeDateUtils.format(timestamp, "dd/MM/yy");
        }
    }

    static final class Companion {
        private Companion() {
        }
    }
}
