package unnamed;

/**
 * Runs once the user confirmed, in a conversations empty case, to delete this device's account of
 * the current line (a line without IP comms) or to leave that line: logs the account out, so that
 * the user can log in with a line that has IP comms.
 */
public final class ConfirmDeleteUseCase {
    private final KeyValueStorage keyValueStorage;

    public ConfirmDeleteUseCase(KeyValueStorage keyValueStorage) {
        this.keyValueStorage = keyValueStorage;
    }

    public void execute() {
        keyValueStorage.remove(StorageKeys.LOGGED_ACCOUNT);
    }
}
