/*
 * Stand-in for the backend's Explore service (see StandInBackend): explore's content by explore
 * version. Data: {"content": {"<version>": {"modules": [{"type", "cardsType", "name", "action",
 * "items": [{"id", "title", "active"}, ...]}, ...]}, ...}}.
 */
package backend;

import com.google.gson.JsonObject;

final class Explore {
    private Explore() {
    }

    /** The content of the version the request names. */
    static Object getContent(JsonObject params, JsonObject data) {
        String version = params.get("version").getAsString();
        if (!data.has("content") || !data.getAsJsonObject("content").has(version)) {
            throw new StandInBackend.ErrorAnswer("unsupported_version");
        }
        return data.getAsJsonObject("content").get(version);
    }
}
