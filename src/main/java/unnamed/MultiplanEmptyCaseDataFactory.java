package unnamed;

import com.elrefen.messenger.R;
import com.elrefen.messenger.ui.component.view.actions.ActionCommand;
import com.elrefen.multiplan.MultiplanContext;

/**
 * The multiplan empty cases of the recent conversations or the phonebook: on a line with IP comms
 * (or while unknown) the user can start a chat; with other lines that have it, delete (recents) or
 * leave (phonebook) this line's account to log in with one of them; without any, hire a line.
 */
public final class MultiplanEmptyCaseDataFactory implements EmptyCaseDataFactory {
    private final ResourceProvider resources;
    private final MultiplanRouter router;
    private final EmptyCaseDialogs dialogs;
    private final boolean recents;

    public MultiplanEmptyCaseDataFactory(ResourceProvider resources, MultiplanRouter router, EmptyCaseDialogs dialogs,
                                         MultiplanContext context) {
        this.resources = resources;
        this.router = router;
        this.dialogs = dialogs;
        this.recents = context == MultiplanContext.RECENTS;
    }

    @Override
    public EmptyCaseData forIpCommsLinesNotLoggedIn() {
        return data(R.string.multiplan_log_in_title, R.string.multiplan_log_in_explanation, 0, null);
    }

    @Override
    public EmptyCaseData forIpCommsLinesLoggedIn() {
        return data(R.string.multiplan_switch_title, R.string.multiplan_switch_explanation, R.string.multiplan_switch_action,
                recents ? dialogs::showConfirmDeleteDialog : dialogs::showConfirmLeaveDialog);
    }

    @Override
    public EmptyCaseData forNoIpCommsLines() {
        return data(R.string.multiplan_purchase_title, R.string.multiplan_purchase_explanation,
                R.string.multiplan_purchase_action, dialogs::showPurchaseLineDialog);
    }

    @Override
    public EmptyCaseData forCurrentIpCommsLine() {
        return data(recents ? R.string.multiplan_recents_title : R.string.multiplan_phonebook_title,
                recents ? R.string.multiplan_recents_explanation : R.string.multiplan_phonebook_explanation,
                R.string.multiplan_new_chat, router::navigateToNewConversation);
    }

    @Override
    public EmptyCaseData forUnknownState() {
        return forCurrentIpCommsLine();
    }

    private EmptyCaseData data(int title, int explanation, int actionText, ActionCommand action) {
        EmptyCaseActionData actionData = action == null ? null : new EmptyCaseActionData(resources.getString(actionText), action);
        return new EmptyCaseData(resources.getString(title), resources.getString(explanation),
                R.drawable.empty_case_multiplan, actionData, null);
    }
}
