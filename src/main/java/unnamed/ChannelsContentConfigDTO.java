package unnamed;

/** The channels' content config as the backend sends it; enabled may be missing. */
public final class ChannelsContentConfigDTO {
    public Boolean enabled;
}
