/*
 * Stand-in for the backend's Ticketing service (see StandInBackend). Data:
 * {"flow": the first step of the ticket-creation flow ({"type": "options", "title", "options":
 *  [{"id", "text", "value", "nextStep": {...}}, ...]}, or another step type with its "nextStep"),
 *  "tickets": [{"id", "code", "date", "origin", "title", "description", "status": {"name", "type"},
 *  "events": [...], "context": {...}}, ...], "legacyCategories": [{"id", "text", "key"}, ...]}.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class Ticketing {
    private Ticketing() {
    }

    /**
     * The flow from the step that the options named in preFilledSteps (one per options step, in
     * order) lead to, and the newest ticket not closed, which a new one would duplicate.
     */
    static Object getTicketCreationFlow(JsonObject params, JsonObject data) {
        JsonObject step = data.getAsJsonObject("flow");
        for (JsonElement id : params.getAsJsonArray("preFilledSteps")) {
            step = chosenOption(step, id.getAsString()).getAsJsonObject("nextStep");
        }
        JsonObject flow = new JsonObject();
        flow.add("step", step);
        JsonArray tickets = data.getAsJsonArray("tickets");
        for (int i = tickets.size() - 1; i >= 0; i--) {
            JsonObject ticket = tickets.get(i).getAsJsonObject();
            if (!"closed".equals(ticket.getAsJsonObject("status").get("type").getAsString())) {
                flow.add("duplicatedTicket", ticket);
                break;
            }
        }
        return flow;
    }

    static Object getTicketDetail(JsonObject params, JsonObject data) {
        for (JsonElement ticket : data.getAsJsonArray("tickets")) {
            if (ticket.getAsJsonObject().get("id").equals(params.get("id"))) {
                return ticket;
            }
        }
        throw new StandInBackend.ErrorAnswer("ticket_not_found");
    }

    /**
     * A new ticket, received today: its context's "description" is its description, the other
     * values (but the phone number) joined are its title.
     */
    static Object createTicket(JsonObject params, JsonObject data) {
        JsonObject context = params.getAsJsonObject("context");
        if (context.size() == 0) {
            throw new StandInBackend.ErrorAnswer("empty_context");
        }
        List<String> title = new ArrayList<>();
        for (Map.Entry<String, JsonElement> entry : context.entrySet()) {
            if (!entry.getKey().equals("description") && !entry.getKey().equals("phoneNumber")) {
                title.add(entry.getValue().getAsString());
            }
        }
        JsonArray tickets = data.getAsJsonArray("tickets");
        String id = String.valueOf(tickets.size() + 1);
        JsonObject status = new JsonObject();
        status.addProperty("name", "Received");
        status.addProperty("type", "received");
        JsonObject event = new JsonObject();
        event.addProperty("id", id + "-1");
        event.addProperty("eventType", "received");
        event.add("status", status);
        event.addProperty("timestamp", System.currentTimeMillis());
        JsonObject ticket = new JsonObject();
        ticket.addProperty("id", id);
        ticket.addProperty("code", "TCK-" + id);
        ticket.addProperty("date", LocalDate.now().toString());
        ticket.addProperty("origin", "createTicket");
        ticket.addProperty("title", String.join(" / ", title));
        ticket.add("description", context.get("description"));
        ticket.add("status", status);
        ticket.add("events", new JsonArray());
        ticket.getAsJsonArray("events").add(event);
        ticket.add("context", context);
        tickets.add(ticket);
        return ticket;
    }

    static Object getLegacyCategories(JsonObject params, JsonObject data) {
        return data.get("legacyCategories");
    }

    private static JsonObject chosenOption(JsonObject step, String id) {
        if (step != null && step.has("options")) {
            for (JsonElement option : step.getAsJsonArray("options")) {
                if (option.getAsJsonObject().get("id").getAsString().equals(id)) {
                    return option.getAsJsonObject();
                }
            }
        }
        throw new StandInBackend.ErrorAnswer("no_such_option: " + id);
    }
}
