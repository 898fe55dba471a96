/*
 * Opens the start-conversation screen when invoked. The tracker records the event, the start-flow
 * session is initialized and started, and then the start-flow activity is launched in
 * START_CONVERSATION mode.
 */
package unnamed;

import android.content.Context;

import com.elrefen.messenger.conversations.startflow.ui.adapter.StartFlowPickerType;
import com.elrefen.messenger.conversations.startflow.ui.view.StartFlowActivity;
import com.elrefen.messenger.ui.component.view.actions.ActionCommand;

public final class StartConversationActionCommand implements ActionCommand
{
    private final ActivityContext activity;
    private final StartFlowTracker startFlowTracker;
    private final StartFlowSession startFlowSession;
    
    /**
     * The Context is cast to ActivityContext, so passing any other Context type throws
     * ClassCastException here, when the command is built.
     */
    StartConversationActionCommand(final Context activity, final StartFlowTracker startFlowTracker, final StartFlowSession startFlowSession) {
        this.activity = (ActivityContext)activity;
        this.startFlowTracker = startFlowTracker;
        this.startFlowSession = startFlowSession;
    }
    
    @Override
    public final void execute() {
        this.startFlowTracker.trackStartConversation();
        // The session is initialized before it is started, and both steps finish before the
        // activity is requested.
        this.startFlowSession.initialize();
        this.startFlowSession.start();
        this.activity.startActivity(StartFlowActivity.createIntent(this.activity, StartFlowPickerType.START_CONVERSATION));
    }
}
