package unnamed;

/** Asks for the IP comms config of the user's current line. */
@ApiRequestDescription(service = "IpComms", version = "1", method = "getConfig")
@ApiRequestMarker
public final class GetIpCommsConfigRequest implements ApiRequest<IpCommsConfig> {
    @Override
    public Class<IpCommsConfig> getResponseClass() {
        return IpCommsConfig.class;
    }
}
