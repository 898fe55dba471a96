/*
 * Saves whether channel content is enabled. The incoming contentEnabled value is wrapped in a
 * ChannelsContentConfigEntity and written as a boolean under CHANNELS_CONTENT_ENABLED, through the
 * storage held by ChannelsConfigRepository.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SaveChannelsContentConfig {
    private final ChannelsConfigRepository channelsConfigRepository;

    public SaveChannelsContentConfig(ChannelsConfigRepository channelsConfigRepository) {
        Intrinsics.checkParameterIsNotNull(channelsConfigRepository, "channelsConfigRepository");
        this.channelsConfigRepository = channelsConfigRepository;
    }

    public final void invoke(ChannelsContentConfigData channelsContentConfigData) {
        // A null config throws before anything is written.
        Intrinsics.checkParameterIsNotNull(channelsContentConfigData, "config");
        ChannelsConfigStorage channelsConfigStorage = this.channelsConfigRepository.channelsConfigStorage;
        ChannelsContentConfigEntity config = new ChannelsContentConfigEntity(channelsContentConfigData.contentEnabled);
        Boolean enabled = config.enabled;
        // A missing value is stored as disabled
        channelsConfigStorage.keyValueStorage.putBoolean(StorageKeys.CHANNELS_CONTENT_ENABLED,
                enabled != null ? enabled.booleanValue() : false);
    }
}
