package unnamed;

import java.util.List;

/**
 * The backend's answer about the account's contacts: the ids of those who use the app.
 */
public final class UsersData {
    public List<String> userIds;
}
