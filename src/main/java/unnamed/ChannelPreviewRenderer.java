/*
 * Renders a channel tile whose whole layout is one TextView holding the channel name.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elrefen.messenger.R;
import com.pedrogomez.renderers.Renderer;

/** A featured channel's tile: its name. */
public final class ChannelPreviewRenderer extends Renderer<ChannelPreviewPresentationModel> {
    private TextView name;

    @Override
    protected View inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflater.inflate(R.layout.channel_preview_row, parent, false);
    }

    @Override
    protected void setUpView(View rootView) {
        // The cast requires channel_preview_row's root view to be a TextView; any other root
        // throws ClassCastException here.
        name = (TextView) rootView;
    }

    @Override
    protected void hookListeners(View rootView) {
    }

    @Override
    public void render() {
        name.setText(getContent().name);
    }
}
