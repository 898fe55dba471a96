/*
 * A found conversation that adds nothing to SearchResultPresentationModel; its own type is what
 * sets it apart from ContactSearchResultPresentationModel, which also carries hasBadge.
 */
package unnamed;

import com.elrefen.messenger.shared.viewmodel.AvatarViewModelBuilder;
import com.elrefen.messenger.ui.component.view.actions.ActionCommand;

/** A conversation found. */
public final class ConversationSearchResultPresentationModel extends SearchResultPresentationModel {
    public ConversationSearchResultPresentationModel(String title, String searchTerm, CharSequence subtitle,
            AvatarViewModelBuilder avatarViewModelBuilder, ActionCommand clickAction) {
        super(title, searchTerm, subtitle, avatarViewModelBuilder, clickAction);
    }
}
