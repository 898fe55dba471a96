/*
 * Registers one prototype of each module renderer and picks by content type: Channels goes to
 * ChannelsModuleRenderer, and every other model, such as Conversations, to
 * ConversationsModuleRenderer.
 */
package unnamed;

import com.pedrogomez.renderers.RendererBuilder;

import java.util.Arrays;

/** Draws conversations modules and the channels module each with its own renderer. */
public final class CommsModuleRendererBuilder extends RendererBuilder<CommsModulePresentationModel> {
    public CommsModuleRendererBuilder() {
        super(Arrays.asList(new ConversationsModuleRenderer(), new ChannelsModuleRenderer()));
    }

    @Override
    protected Class getPrototypeClass(CommsModulePresentationModel content) {
        return content instanceof CommsModulePresentationModel.Channels ? ChannelsModuleRenderer.class : ConversationsModuleRenderer.class;
    }
}
