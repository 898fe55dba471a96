package unnamed;

/**
 * The current time, in milliseconds since the epoch.
 */
public class TimeProvider {
    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
