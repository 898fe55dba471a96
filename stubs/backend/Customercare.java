/*
 * Stand-in for the backend's Customercare service (see StandInBackend). Data:
 * {"agentsAvailable": true, "handovers": [{"userMessages": [...]}, ...], "categories": [{"id", "text", "key"}, ...]}.
 */
package backend;

import com.google.gson.JsonObject;

final class Customercare {
    private Customercare() {
    }

    /** Hands the support chat to an agent: records the user's messages, if an agent is available. */
    static Object requestHandover(JsonObject params, JsonObject data) {
        if (!data.get("agentsAvailable").getAsBoolean()) {
            throw new StandInBackend.ErrorAnswer("handover_not_available");
        }
        JsonObject handover = new JsonObject();
        handover.add("userMessages", params.get("userMessages"));
        data.getAsJsonArray("handovers").add(handover);
        return new JsonObject();
    }

    /** The categories that a support chat starts with. */
    static Object getCategories(JsonObject params, JsonObject data) {
        return data.get("categories");
    }
}
