package unnamed;

import java.io.IOException;

/**
 * The backend could not be reached (refused connection, no network, broken exchange).
 */
public final class ConnectivityApiError extends ApiError {
    public ConnectivityApiError(IOException cause) {
        super(cause.toString(), cause);
    }
}
