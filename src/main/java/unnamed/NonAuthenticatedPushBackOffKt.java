/*
 * Derives the non-authenticated push delay from BackOffCalculator at a fixed retry count of 0,
 * multiplied by 250.
 */
package unnamed;

public final class NonAuthenticatedPushBackOffKt {
    
    public static final long calculateBackOffBasedOnRetriesForTheNonAuthenticatedPush() {
        return BackOffCalculator.calculate(0) * 250L;
    }
}
