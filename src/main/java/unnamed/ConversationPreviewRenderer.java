/*
 * Fills the conversation_preview_row layout from a ConversationPreviewPresentationModel. The
 * renderers library calls inflate and then setUpView, which caches the four TextViews; render then
 * fills those cached views each time content is bound.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elrefen.messenger.R;
import com.pedrogomez.renderers.Renderer;

/** A conversation row: title, last message, date and, when there are any, the unread count. */
public final class ConversationPreviewRenderer extends Renderer<ConversationPreviewPresentationModel> {
    private TextView title;
    private TextView body;
    private TextView date;
    private TextView unreadCount;

    @Override
    protected View inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflater.inflate(R.layout.conversation_preview_row, parent, false);
    }

    @Override
    protected void setUpView(View rootView) {
        title = rootView.findViewById(R.id.conversation_title);
        body = rootView.findViewById(R.id.conversation_body);
        date = rootView.findViewById(R.id.conversation_date);
        unreadCount = rootView.findViewById(R.id.conversation_unread_count);
    }

    /**
     * The row reacts to nothing, so no listeners are hooked.
     */
    @Override
    protected void hookListeners(View rootView) {
    }

    @Override
    public void render() {
        ConversationPreviewPresentationModel content = getContent();
        title.setText(content.title);
        body.setText(content.body);
        date.setText(content.date);
        // The count text is set even when it is zero; the next line then hides the view.
        unreadCount.setText(String.valueOf(content.unreadCount));
        // Example: an unreadCount of 3 shows "3", while 0 or a negative count hides the badge with
        // GONE, so it takes no space in the row.
        unreadCount.setVisibility(content.unreadCount > 0 ? View.VISIBLE : View.GONE);
    }
}
