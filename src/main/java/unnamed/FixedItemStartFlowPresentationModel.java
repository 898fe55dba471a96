package unnamed;

import com.elrefen.messenger.shared.viewmodel.AvatarViewModelBuilder;
import com.elrefen.messenger.ui.component.view.actions.ActionCommand;

/** A row that the start flow always shows above the contacts: title, avatar and what a tap does. */
public final class FixedItemStartFlowPresentationModel {
    public final String title;
    public final AvatarViewModelBuilder avatarViewModelBuilder;
    public final ActionCommand action;

    public FixedItemStartFlowPresentationModel(String title, AvatarViewModelBuilder avatarViewModelBuilder, ActionCommand action) {
        this.title = title;
        this.avatarViewModelBuilder = avatarViewModelBuilder;
        this.action = action;
    }
}
