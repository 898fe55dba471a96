package unnamed;

import com.elrefen.commons.log.Logger;
import com.elrefen.messenger.ipcomms.domain.IpCommsStatus;
import com.elrefen.neo.core.Neo;

/** The IP comms config of the user's current line, asked on the calling thread. */
public class GetIPCommsConfig {
    private final Neo neo;

    public GetIPCommsConfig(Neo neo) {
        this.neo = neo;
    }

    /** A failed request gives IPCOMMS_UNKNOWN, without search. */
    public IpCommsConfig executeSync() {
        return neo.sendRequest(new GetIpCommsConfigRequest()).fold(error -> {
            Logger.e("GetIPCommsConfig", "IP comms config not available: " + ApiErrors.describe(error));
            return new IpCommsConfig(IpCommsStatus.IPCOMMS_UNKNOWN, false);
        }, config -> config);
    }
}
