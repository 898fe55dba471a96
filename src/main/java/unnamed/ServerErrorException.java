package unnamed;

/**
 * The backend answered with an error; message is the error text of its answer.
 */
public final class ServerErrorException extends ApiError {
    public final String message;

    public ServerErrorException(String message) {
        super(message, null);
        this.message = message;
    }
}
