/*
 * Sends a users-data request without waiting for it; on success it stores the reply in the
 * UserInfoSource, and a failure is only logged, so the stored data stays as it was.
 */
package unnamed;

import com.elrefen.commons.log.Logger;
import com.elrefen.neo.core.Neo;

/**
 * Fetches the users' data from the backend, in the background, into the UserInfoSource.
 */
public final class GetUsersData {
    private final Neo neo;
    private final UserInfoSource userInfoSource;

    public GetUsersData(Neo neo, UserInfoSource userInfoSource) {
        this.neo = neo;
        this.userInfoSource = userInfoSource;
    }

    public void invoke() {
        neo.sendRequestAsync(new GetUsersDataRequest(), result -> result
                .onLeft(error -> Logger.e("Users", "Error getUsersData: " + ApiErrors.describe(error)))
                .map(usersData -> {
                    userInfoSource.save(usersData);
                    // The map step must return a value, so the saved data is passed on unchanged.
                    return usersData;
                }));
    }
}
