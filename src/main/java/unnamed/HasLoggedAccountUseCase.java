package unnamed;

/**
 * Whether an account is logged in: the login keeps its account under StorageKeys.LOGGED_ACCOUNT.
 */
public final class HasLoggedAccountUseCase {
    private final KeyValueStorage keyValueStorage;

    public HasLoggedAccountUseCase(KeyValueStorage keyValueStorage) {
        this.keyValueStorage = keyValueStorage;
    }

    public boolean get() {
        return keyValueStorage.contains(StorageKeys.LOGGED_ACCOUNT);
    }
}
