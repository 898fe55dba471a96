package unnamed;

/**
 * Knows which ids belong to users of the app, from the last users' data (StorageKeys.USERS_DATA).
 */
public final class UserInfoSource {
    private final KeyValueStorage keyValueStorage;

    public UserInfoSource(KeyValueStorage keyValueStorage) {
        this.keyValueStorage = keyValueStorage;
    }

    public boolean hasUser(String userId) {
        UsersData usersData = keyValueStorage.getObject(StorageKeys.USERS_DATA, UsersData.class);
        return usersData != null && usersData.userIds.contains(userId);
    }

    void save(UsersData usersData) {
        keyValueStorage.putObject(StorageKeys.USERS_DATA, usersData);
    }
}
