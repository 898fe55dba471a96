/*
 * Stand-in for the backend's AppEventsUnauthAgent service (see StandInBackend): the push agent of
 * devices without a logged-in account. Data: {"subscriptions": [{"authToken", "eventTypes", "profile"}, ...]}.
 */
package backend;

import com.google.gson.JsonObject;

final class AppEventsUnauthAgent {
    private AppEventsUnauthAgent() {
    }

    /** Subscribes a device's push token to the event types; a token's new subscription replaces its old one. */
    static Object subscribe(JsonObject params, JsonObject data) {
        return AppEventsAuthAgent.subscribe(params, data);
    }
}
