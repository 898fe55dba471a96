package unnamed;

import com.elrefen.messenger.ipcomms.domain.IpCommsStatus;

/** The IP comms status of the user's line and whether conversation search is on. */
public final class IpCommsConfig {
    private final IpCommsStatus ipCommsStatus;
    private final boolean searchEnabled;

    public IpCommsConfig(IpCommsStatus ipCommsStatus, boolean searchEnabled) {
        this.ipCommsStatus = ipCommsStatus;
        this.searchEnabled = searchEnabled;
    }

    public IpCommsStatus getIpCommsStatus() {
        return ipCommsStatus;
    }

    public boolean isSearchEnabled() {
        return searchEnabled;
    }
}
