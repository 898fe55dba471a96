package unnamed;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/** Where a time falls relative to now, in the device's time zone, and its text in a pattern. */
public class RelativeDateUtils {
    public static boolean isToday(long timestamp) {
        return timestamp >= daysAgo(0);
    }

    public static boolean isYesterday(long timestamp) {
        return timestamp >= daysAgo(1) && timestamp < daysAgo(0);
    }

    /** From the start of the day six days ago: the days that each have their own weekday. */
    public static boolean isWithinWeek(long timestamp) {
        return timestamp >= daysAgo(6);
    }

    /** From the same day a year ago. */
    public static boolean isWithinYear(long timestamp) {
        Calendar yearAgo = startOfToday();
        yearAgo.add(Calendar.YEAR, -1);
        return timestamp >= yearAgo.getTimeInMillis();
    }

    public static String format(long timestamp, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(timestamp));
    }

    private static long daysAgo(int days) {
        Calendar day = startOfToday();
        day.add(Calendar.DAY_OF_YEAR, -days);
        return day.getTimeInMillis();
    }

    private static Calendar startOfToday() {
        Calendar today = Calendar.getInstance();
        today.setTimeInMillis(TimeProvider.currentTimeMillis());
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        return today;
    }
}
