package unnamed;

/** The channels' content config as it is stored. */
public final class ChannelsContentConfigEntity {
    public final Boolean enabled;

    public ChannelsContentConfigEntity(Boolean enabled) {
        this.enabled = enabled;
    }
}
