package unnamed;

/** Delays between retries. */
public final class DelayUtils {
    private DelayUtils() {
    }

    /** 2 to the power of attempt: 1, 2, 4, 8... */
    public static long exponential(int attempt) {
        return 1L << attempt;
    }
}
