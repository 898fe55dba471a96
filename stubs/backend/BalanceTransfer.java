/*
 * Stand-in for the backend's BalanceTransfer service (see StandInBackend): balance requests between
 * the user and contacts. Data: {"received": [{"from", "amount", "currency", "state": "pending" |
 * "rejected"}], "sent": [{"to", "amount" (absent: the contact chooses), "state"}]}.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class BalanceTransfer {
    private BalanceTransfer() {
    }

    /** Rejects the pending request that params.recipient sent the user. */
    static Object rejectRequest(JsonObject params, JsonObject data) {
        String recipient = params.get("recipient").getAsString();
        for (JsonElement element : data.getAsJsonArray("received")) {
            JsonObject request = element.getAsJsonObject();
            if (recipient.equals(request.get("from").getAsString()) && "pending".equals(request.get("state").getAsString())) {
                request.addProperty("state", "rejected");
                return new JsonObject();
            }
        }
        throw new StandInBackend.ErrorAnswer("No pending balance request from " + recipient);
    }

    /** Records a request from the user to params.recipient (for params.amount, if given). */
    static Object requestBalance(JsonObject params, JsonObject data) {
        JsonObject request = new JsonObject();
        request.add("to", params.get("recipient"));
        if (params.has("amount")) {
            request.add("amount", params.get("amount"));
        }
        request.addProperty("state", "pending");
        if (!data.has("sent")) {
            data.add("sent", new JsonArray());
        }
        data.getAsJsonArray("sent").add(request);
        return new JsonObject();
    }
}
