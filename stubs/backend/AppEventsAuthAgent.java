/*
 * Stand-in for the backend's AppEventsAuthAgent service (see StandInBackend): the push agent of
 * the logged-in account. Data: {"subscriptions": [{"authToken", "eventTypes", "profile"}, ...]}.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

final class AppEventsAuthAgent {
    private AppEventsAuthAgent() {
    }

    /** Subscribes a device's push token to the event types; a token's new subscription replaces its old one. */
    static Object subscribe(JsonObject params, JsonObject data) {
        JsonArray subscriptions = data.getAsJsonArray("subscriptions");
        for (int i = subscriptions.size() - 1; i >= 0; i--) {
            if (subscriptions.get(i).getAsJsonObject().get("authToken").equals(params.get("authToken"))) {
                subscriptions.remove(i);
            }
        }
        subscriptions.add(params.deepCopy());
        return new JsonObject();
    }

    /** Ends the account's subscriptions. */
    static Object unsubscribe(JsonObject params, JsonObject data) {
        data.add("subscriptions", new JsonArray());
        return new JsonObject();
    }
}
