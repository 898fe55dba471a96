package unnamed;

import com.elrefen.messenger.ui.component.view.actions.ActionCommand;

/**
 * Opens the conversation search. Minimal until the chat part (issue 9) brings its search screen
 * and this command in full: it opens nothing yet.
 */
public class OpenSearchActionCommand implements ActionCommand {
    @Override
    public void execute() {
    }
}
