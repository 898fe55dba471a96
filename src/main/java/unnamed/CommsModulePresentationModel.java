package unnamed;

import java.util.List;

/** A module of the conversations tab as its row shows it. */
public abstract class CommsModulePresentationModel {
    /** Which module this is; a module keeps its row across updates. */
    public final CommsModule module;

    private CommsModulePresentationModel(CommsModule module) {
        this.module = module;
    }

    /** The pinned or the recent conversations. */
    public static final class Conversations extends CommsModulePresentationModel {
        public final List<ConversationPreviewPresentationModel> conversations;

        public Conversations(CommsModule module, List<ConversationPreviewPresentationModel> conversations) {
            super(module);
            this.conversations = conversations;
        }
    }

    /** The featured channels, under their brand name. */
    public static final class Channels extends CommsModulePresentationModel {
        public final String brandName;
        public final List<ChannelPreviewPresentationModel> channels;

        public Channels(String brandName, List<ChannelPreviewPresentationModel> channels) {
            super(CommsModule.Channels.instance);
            this.brandName = brandName;
            this.channels = channels;
        }
    }
}
