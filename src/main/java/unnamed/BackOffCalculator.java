package unnamed;

/**
 * Exponential back-off: the delay factor doubles with each retry already made.
 */
public final class BackOffCalculator {
    private BackOffCalculator() {
    }

    public static long calculate(int retries) {
        return 1L << retries;
    }
}
