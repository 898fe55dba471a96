/*
 * Draws a found conversation with the search_result_conversation layout. It finds the title,
 * subtitle and avatar views and hands them to the SearchResultRenderer setters, and passes the
 * AvatarRenderer it is given to that base class.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.elrefen.messenger.R;
import com.elrefen.messenger.shared.ui.avatar.AvatarRenderer;

/** The row of a conversation found: avatar, title and subtitle. */
public class ConversationSearchResultRenderer extends SearchResultRenderer<ConversationSearchResultPresentationModel> {

    public ConversationSearchResultRenderer(AvatarRenderer avatarRenderer) {
        super(avatarRenderer);
    }

    @Override
    public View inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflater.inflate(R.layout.search_result_conversation, parent, false);
    }

    @Override
    public void setUpView(View rootView) {
        // The casts match the setters' TextView and ImageView parameters; if the layout put
        // another view type under one of these ids, the cast would throw ClassCastException here.
        setTitle((TextView) rootView.findViewById(R.id.tv_title));
        setSubtitle((TextView) rootView.findViewById(R.id.tv_subtitle));
        setAvatar((ImageView) rootView.findViewById(R.id.iv_avatar));
    }
}
