/*
 * Holds the channels module's content, a brand name and a list of channel previews, and rejects
 * null for either argument.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelsModuleContent extends CommsModuleContent {
    public final String brandName;
    public final List<ChannelPreview> channels;

    public ChannelsModuleContent(String brandName, List<ChannelPreview> channels) {
        super((byte) 0);
        Intrinsics.checkParameterIsNotNull(brandName, "brandName");
        Intrinsics.checkParameterIsNotNull(channels, "channels");
        this.brandName = brandName;
        this.channels = channels;
    }

    @Override
    public final String toString() {
        // Only the channel list appears in the text; the brand name is left out.
        return "ChannelsModuleContent with " + this.channels;
    }
}
