package unnamed;

/**
 * Text of an ApiError for the log.
 */
public final class ApiErrors {
    private ApiErrors() {
    }

    public static String describe(ApiError error) {
        return error.getClass().getSimpleName() + ": " + error.getMessage();
    }
}
