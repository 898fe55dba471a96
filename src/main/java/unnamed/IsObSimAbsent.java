package unnamed;

/**
 * Whether the SIM in use is not one of the operator's own: its network code is none of the
 * operator's codes.
 */
public final class IsObSimAbsent {
    private final TelephonyInfo telephonyInfo;
    private final GetObHniCodesFromConfig getObHniCodesFromConfig;

    public IsObSimAbsent(TelephonyInfo telephonyInfo, GetObHniCodesFromConfig getObHniCodesFromConfig) {
        this.telephonyInfo = telephonyInfo;
        this.getObHniCodesFromConfig = getObHniCodesFromConfig;
    }

    public boolean invoke() {
        String simOperator = telephonyInfo.getSimOperator();
        for (HomeNetworkIdentityCode code : getObHniCodesFromConfig.invoke()) {
            if (code.code.equals(simOperator)) {
                return false;
            }
        }
        return true;
    }
}
