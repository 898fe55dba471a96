/*
 * Stand-in for the backend's Users service (see StandInBackend). Data: {"userIds": [...]}: the
 * account's contacts that use the app.
 */
package backend;

import com.google.gson.JsonObject;

final class Users {
    private Users() {
    }

    static Object getUsersData(JsonObject params, JsonObject data) {
        JsonObject answer = new JsonObject();
        answer.add("userIds", data.getAsJsonArray("userIds").deepCopy());
        return answer;
    }
}
