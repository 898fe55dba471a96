/*
 * Stand-in for the backend's Content service (see StandInBackend). Data:
 * {"featuredChannels": {"pages": brand name of the channels module, "channels": [{"conversationId", "name"}, ...]}}.
 */
package backend;

import com.google.gson.JsonObject;

final class Content {
    private Content() {
    }

    /** The featured channels. */
    static Object getFeaturedChannels(JsonObject params, JsonObject data) {
        if (!data.has("featuredChannels")) {
            throw new StandInBackend.ErrorAnswer("no_featured_channels");
        }
        return data.get("featuredChannels");
    }
}
