package unnamed;

/**
 * A home network identity: the MCC and MNC of a mobile network, e.g. "00101".
 */
public final class HomeNetworkIdentityCode {
    public final String code;

    public HomeNetworkIdentityCode(String code) {
        this.code = code;
    }
}
