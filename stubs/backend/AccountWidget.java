/*
 * Stand-in for the backend's AccountWidget service (see StandInBackend): the account widget's data.
 * Data: {"subscriptions": {"title", "options": [{"id", "name", "description"}]},
 *        "fragments": {"<subscription id>": {"consumptionCounters": {...}, "balance": {...},
 *                      "unbilledConsumption": {...}, "lastUpdate": ms}}}.
 * Each fragment carries its "availability" ({"available", "blocked", "visible"}); a fragment whose
 * availability has "pendingRequests": n is still being prepared: the next n requests for it are
 * answered with it unavailable.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class AccountWidget {
    private AccountWidget() {
    }

    /** The lines that a widget can show. */
    static Object getSubscriptions(JsonObject params, JsonObject data) {
        return data.get("subscriptions");
    }

    /** The fragments asked for (CONSUMPTION_COUNTERS, BALANCE, UNBILLED_CONSUMPTION) of a line. */
    static Object getFragments(JsonObject params, JsonObject data) {
        String subscriptionId = params.get("subscriptionId").getAsString();
        JsonObject fragments = data.getAsJsonObject("fragments").getAsJsonObject(subscriptionId);
        if (fragments == null) {
            throw new StandInBackend.ErrorAnswer("subscription_not_supported");
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("subscriptionId", subscriptionId);
        answer.add("lastUpdate", fragments.get("lastUpdate"));
        for (JsonElement id : params.getAsJsonArray("fragments")) {
            String name = id.getAsString().equals("CONSUMPTION_COUNTERS") ? "consumptionCounters"
                    : id.getAsString().equals("BALANCE") ? "balance" : "unbilledConsumption";
            JsonObject fragment = fragments.getAsJsonObject(name);
            if (fragment != null) {
                answer.add(name, prepared(fragment));
            }
        }
        return answer;
    }

    /** The fragment as it stands now: unavailable while requests are pending, which this one uses up. */
    private static JsonObject prepared(JsonObject fragment) {
        JsonObject availability = fragment.getAsJsonObject("availability");
        if (availability == null || !availability.has("pendingRequests") || availability.get("pendingRequests").getAsInt() == 0) {
            return fragment;
        }
        availability.addProperty("pendingRequests", availability.get("pendingRequests").getAsInt() - 1);
        JsonObject pending = fragment.deepCopy();
        pending.getAsJsonObject("availability").addProperty("available", false);
        return pending;
    }
}
