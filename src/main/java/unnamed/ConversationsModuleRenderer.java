/*
 * Shows a conversations module as a vertical RecyclerView nested inside the module's row.
 * setUpView creates one ConversationsAdapter for each inflated row, and render diffs the module's
 * conversation list into that adapter. Rebinding a recycled row therefore updates the existing
 * rows instead of replacing the whole list.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elrefen.messenger.R;
import com.pedrogomez.renderers.Renderer;

/** The row of a conversations module: its conversations, one under the other. */
public final class ConversationsModuleRenderer extends Renderer<CommsModulePresentationModel> {
    private ConversationsAdapter adapter;

    @Override
    protected View inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflater.inflate(R.layout.comms_module_conversations, parent, false);
    }

    @Override
    protected void setUpView(View rootView) {
        // The adapter is created once per row view, and every later render call reuses it.
        adapter = new ConversationsAdapter(new ConversationPreviewRendererBuilder());
        RecyclerView conversations = rootView.findViewById(R.id.conversations);
        conversations.setLayoutManager(new LinearLayoutManager(rootView.getContext()));
        conversations.setAdapter(adapter);
    }

    @Override
    protected void hookListeners(View rootView) {
    }

    @Override
    public void render() {
        // The cast assumes the bound content is the Conversations case; any other
        // CommsModulePresentationModel bound here throws ClassCastException.
        adapter.diffUpdate(((CommsModulePresentationModel.Conversations) getContent()).conversations);
    }
}
