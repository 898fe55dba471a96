package unnamed;

import com.elrefen.messenger.ui.component.view.actions.ActionCommand;

/** An empty case's button: its text and what it does. */
public final class EmptyCaseActionData {
    public final String text;
    public final ActionCommand action;

    public EmptyCaseActionData(String text, ActionCommand action) {
        this.text = text;
        this.action = action;
    }
}
