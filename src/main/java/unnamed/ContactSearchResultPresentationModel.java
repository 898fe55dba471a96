package unnamed;

import com.elrefen.messenger.shared.viewmodel.AvatarViewModelBuilder;
import com.elrefen.messenger.ui.component.view.actions.ActionCommand;

/** A device contact found; hasBadge when the contact is a user of the app. */
public final class ContactSearchResultPresentationModel extends SearchResultPresentationModel {
    public final boolean hasBadge;

    public ContactSearchResultPresentationModel(String title, String searchTerm, CharSequence subtitle,
            AvatarViewModelBuilder avatarViewModelBuilder, ActionCommand clickAction, boolean hasBadge) {
        super(title, searchTerm, subtitle, avatarViewModelBuilder, clickAction);
        this.hasBadge = hasBadge;
    }
}
