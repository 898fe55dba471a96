package unnamed;

/**
 * Why a backend request failed: ConnectivityApiError or ServerErrorException.
 */
public abstract class ApiError extends Exception {
    protected ApiError(String message, Throwable cause) {
        super(message, cause);
    }
}
