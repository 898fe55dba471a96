/*
 * Stand-in for the backend's IpComms service (see StandInBackend): the user's lines. Data:
 * {"config": {"ipCommsStatus": HAS_IPCOMMS | NO_IPCOMMS_WITH_SWITCH | ..., "searchEnabled": bool},
 *  "accounts": [{"msisdn", "ipComms": bool}, ...]}.
 */
package backend;

import com.google.gson.JsonObject;

final class IpComms {
    private IpComms() {
    }

    /** The IP comms config of the user's current line. */
    static Object getConfig(JsonObject params, JsonObject data) {
        return data.get("config");
    }

    /** All the user's lines. */
    static Object getUserAccounts(JsonObject params, JsonObject data) {
        return data.get("accounts");
    }
}
