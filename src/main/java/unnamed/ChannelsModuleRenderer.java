/*
 * Renders the channels module row. setUpView builds one nested horizontal RecyclerView with its
 * own adapter, and each render sets the brand name and diffs the new channel list into that
 * adapter, so a rebind updates tiles in place.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elrefen.messenger.R;
import com.pedrogomez.renderers.Renderer;

/** The row of the channels module: the brand name over a horizontal list of channels. */
public final class ChannelsModuleRenderer extends Renderer<CommsModulePresentationModel> {
    private TextView brandName;
    /**
     * Created once per row in setUpView and reused across renders, so each diff runs against the
     * previous channel list.
     */
    private ChannelPreviewsAdapter adapter;

    @Override
    protected View inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflater.inflate(R.layout.comms_module_channels, parent, false);
    }

    @Override
    protected void setUpView(View rootView) {
        brandName = rootView.findViewById(R.id.channels_brand_name);
        adapter = new ChannelPreviewsAdapter(new ChannelPreviewRendererBuilder());
        RecyclerView channels = rootView.findViewById(R.id.channels);
        channels.setLayoutManager(new LinearLayoutManager(rootView.getContext(), RecyclerView.HORIZONTAL, false));
        channels.setAdapter(adapter);
    }

    @Override
    protected void hookListeners(View rootView) {
    }

    @Override
    public void render() {
        // The cast holds because CommsModuleRendererBuilder routes only Channels content to this
        // renderer.
        CommsModulePresentationModel.Channels content = (CommsModulePresentationModel.Channels) getContent();
        brandName.setText(content.brandName);
        adapter.diffUpdate(content.channels);
    }
}
