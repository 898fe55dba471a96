/*
 * Gives the renderers library a single prototype, ConversationPreviewRenderer, and returns that
 * class for any content, so every row uses the same view type.
 */
package unnamed;

import com.pedrogomez.renderers.RendererBuilder;

import java.util.Collections;

/** Draws every conversation row with ConversationPreviewRenderer. */
public final class ConversationPreviewRendererBuilder extends RendererBuilder<ConversationPreviewPresentationModel> {
    public ConversationPreviewRendererBuilder() {
        super(Collections.singletonList(new ConversationPreviewRenderer()));
    }

    /**
     * The content is ignored; adding a second kind of row would need both another prototype in the
     * constructor's list and a choice here.
     */
    @Override
    protected Class getPrototypeClass(ConversationPreviewPresentationModel content) {
        return ConversationPreviewRenderer.class;
    }
}
