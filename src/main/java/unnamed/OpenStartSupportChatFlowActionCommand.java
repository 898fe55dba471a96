/*
 * Leaves the choice of how to open the support chat to the listener. On each execute it asks
 * shouldOpenSupportChatFlow and passes that answer along with the origin the command was built
 * with.
 */
package unnamed;

import android.content.Context;

import com.elrefen.messenger.support.chat.domain.ShouldOpenSupportChatFlow;
import com.elrefen.messenger.ui.component.view.actions.ActionCommand;

/** Tells its listener to open the support chat, through the start flow where the session asks for it. */
public final class OpenStartSupportChatFlowActionCommand implements ActionCommand {
    private final OpenSupportChatActionCommandListener listener;
    private final ShouldOpenSupportChatFlow shouldOpenSupportChatFlow;
    private final ShouldOpenSupportChatFlow.Origin origin;

    public OpenStartSupportChatFlowActionCommand(Context context, OpenSupportChatActionCommandListener listener,
            ShouldOpenSupportChatFlow shouldOpenSupportChatFlow, ShouldOpenSupportChatFlow.Origin origin) {
        this.listener = listener;
        this.shouldOpenSupportChatFlow = shouldOpenSupportChatFlow;
        this.origin = origin;
    }

    @Override
    public void execute() {
        // invoke runs when execute runs, not at construction, so the answer reflects the state at
        // that moment.
        listener.onOpenSupportChat(origin, shouldOpenSupportChatFlow.invoke());
    }
}
