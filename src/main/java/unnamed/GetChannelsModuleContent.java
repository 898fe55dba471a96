package unnamed;

import kotlin.jvm.functions.Function1;

/** Content of the channels module, from the featured channels. */
public final class GetChannelsModuleContent {
    final GetChannels getChannels;

    public GetChannelsModuleContent(GetChannels getChannels) {
        this.getChannels = getChannels;
    }

    /** Turns featured channels into the module's content. */
    static final class ToModuleContent implements Function1<ChannelList, ChannelsModuleContent> {
        static final ToModuleContent INSTANCE = new ToModuleContent();

        @Override
        public ChannelsModuleContent invoke(ChannelList channels) {
            return CommsModuleContentKt.toChannelsModuleContent(channels);
        }
    }
}
