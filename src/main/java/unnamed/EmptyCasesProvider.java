/*
 * Bundles a resource provider, a close-activity command and an amount formatter, each checked for
 * null on construction. closeCommand hands out ActionCommand wrappers that finish the activity
 * held by that command.
 */
package unnamed;

import com.elrefen.messenger.ui.component.view.actions.ActionCommand;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyCasesProvider {
    final CloseActivityActionCommand closeActivityActionCommand;
    final MoneyAmountRenderer amountRenderer;
    final ResourceProvider resourceProvider;

    public EmptyCasesProvider(ResourceProvider resourceProvider, CloseActivityActionCommand closeActivityActionCommand, MoneyAmountRenderer amountRenderer) {
        Intrinsics.checkParameterIsNotNull(resourceProvider, "resourceProvider");
        Intrinsics.checkParameterIsNotNull(closeActivityActionCommand, "closeActivityActionCommand");
        Intrinsics.checkParameterIsNotNull(amountRenderer, "amountRenderer");
        this.resourceProvider = resourceProvider;
        this.closeActivityActionCommand = closeActivityActionCommand;
        this.amountRenderer = amountRenderer;
    }

    /** The command that closes the screen of the close command. */
    public ActionCommand closeCommand() {
        // Each call creates a new wrapper. The wrapper keeps a reference to this provider rather
        // than to the activity itself.
        return new EmptyCasesCloseCommand(this);
    }
}
