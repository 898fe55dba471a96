package unnamed;

import com.elrefen.messenger.ui.component.view.actions.ActionCommand;

import javax.inject.Provider;

/** Takes the user to the flows that start on the user's current line. */
public class MultiplanRouter {
    private final Provider<? extends ActionCommand> startConversationActionCommandProvider;

    public MultiplanRouter(Provider<? extends ActionCommand> startConversationActionCommandProvider) {
        this.startConversationActionCommandProvider = startConversationActionCommandProvider;
    }

    /** Opens the flow that starts a new conversation. */
    public void navigateToNewConversation() {
        startConversationActionCommandProvider.get().execute();
    }
}
