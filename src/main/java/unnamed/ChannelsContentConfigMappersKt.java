package unnamed;

import kotlin.Metadata;

@Metadata(mv = {1, 1, 13}, d1 = {"\0\u0012\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u001a\u0012\u0010\0\u001a\u00020\u0001*\n\u0018\u00010\u0002j\u0004\u0018\u0001`\u0003\u001a\u000e\u0010\u0004\u001a\u00060\u0002j\u0002`\u0003*\u00020\u0001\u00a8\u0006\u0005"}, d2 = {"toChannelsContentConfig", "Lcom/elrefen/content/repository/ChannelsContentConfigData;", "Lcom/elrefen/content/network/ChannelsContentConfigDTO;", "Lcom/elrefen/content/storage/ChannelsContentConfigDO;", "toChannelsContentConfigDO", "chat_movistarNextESRelease"})
public final class ChannelsContentConfigMappersKt {
    public static final ChannelsContentConfigData toChannelsContentConfig(ChannelsContentConfigDTO channelsContentConfig) {
        Boolean enabled;
        boolean contentEnabled = false;
        if (channelsContentConfig != null && (enabled = channelsContentConfig.enabled) != null) {
            contentEnabled = enabled.booleanValue();
        }
        return new ChannelsContentConfigData(contentEnabled);
    }
}
