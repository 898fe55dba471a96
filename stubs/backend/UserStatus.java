/*
 * Stand-in for the backend's UserStatus service (see StandInBackend): the user's status.
 * Data: {"status": "<status>"}.
 */
package backend;

import com.google.gson.JsonObject;

final class UserStatus {
    private UserStatus() {
    }

    static Object getUserStatus(JsonObject params, JsonObject data) {
        if (!data.has("status")) {
            throw new StandInBackend.ErrorAnswer("no_user_status");
        }
        return data;
    }
}
