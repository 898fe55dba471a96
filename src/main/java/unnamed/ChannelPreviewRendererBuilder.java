/*
 * Gives the renderer library a single ChannelPreviewRenderer prototype and returns its class for
 * every tile, so all tiles share one view type.
 */
package unnamed;

import com.pedrogomez.renderers.RendererBuilder;

import java.util.Collections;

/** Draws every channel tile with ChannelPreviewRenderer. */
public final class ChannelPreviewRendererBuilder extends RendererBuilder<ChannelPreviewPresentationModel> {
    public ChannelPreviewRendererBuilder() {
        super(Collections.singletonList(new ChannelPreviewRenderer()));
    }

    @Override
    protected Class getPrototypeClass(ChannelPreviewPresentationModel content) {
        return ChannelPreviewRenderer.class;
    }
}
