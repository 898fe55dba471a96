/*
 * Stand-in for the sign-in service (see StandInBackend): its login page and its token answer.
 * Data: {"users": {"<user>": {"password": "...", "session": <the secure session answered to that
 * user>}}, "codes": {"<authorization code>": "<user>"}, "logins": [{"user", "userContext"}, ...]}.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;

final class Login {
    private Login() {
    }

    /**
     * The login page of redirect_uri: without credentials the form; with user and password (the
     * form sent) a redirect to redirect_uri with a new authorization code, or with
     * error=access_denied where they do not match.
     */
    static Object authorize(Map<String, String> query, JsonObject data) {
        String redirectUri = query.get("redirect_uri");
        if (!query.containsKey("user")) {
            return "<html><head><title>Sign in</title></head><body><form action=\"/Login/authorize\">"
                    + "<input type=\"hidden\" name=\"redirect_uri\" value=\"" + redirectUri.replace("\"", "&quot;") + "\">"
                    + "<input name=\"user\"><input type=\"password\" name=\"password\"><button>Sign in</button>"
                    + "</form></body></html>";
        }
        JsonObject user = data.getAsJsonObject("users").getAsJsonObject(query.get("user"));
        if (user == null || !user.get("password").getAsString().equals(query.get("password"))) {
            return URI.create(redirectUri + "?error=access_denied");
        }
        String code = UUID.randomUUID().toString();
        data.getAsJsonObject("codes").addProperty(code, query.get("user"));
        return URI.create(redirectUri + "?code=" + URLEncoder.encode(code, StandardCharsets.UTF_8));
    }

    /** The token answer: the secure session of the user whose code the return URL carries; the code is used up. */
    static Object getSecureSession(JsonObject params, JsonObject data) {
        String query = URI.create(params.get("returnUrl").getAsString()).getQuery();
        String code = "";
        for (String pair : query == null ? new String[0] : query.split("&")) {
            code = pair.startsWith("code=") ? pair.substring("code=".length()) : code;
        }
        JsonElement user = data.getAsJsonObject("codes").remove(code);
        if (user == null) {
            throw new StandInBackend.ErrorAnswer("invalid_grant");
        }
        JsonObject login = new JsonObject();
        login.add("user", user);
        login.add("userContext", params.get("userContext"));
        data.getAsJsonArray("logins").add(login);
        return data.getAsJsonObject("users").getAsJsonObject(user.getAsString()).get("session");
    }
}
