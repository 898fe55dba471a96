/*
 * Wraps EmptyCasesProvider's close command as an ActionCommand.
 */
package unnamed;

import com.elrefen.messenger.ui.component.view.actions.ActionCommand;

/** Closes the activity held by the provider's close command. */
final class EmptyCasesCloseCommand implements ActionCommand {
    final EmptyCasesProvider emptyCasesProvider;

    @Override
    public final void execute() {
        // The activity is read when execute runs, not at construction, so it is whatever the
        // provider holds at that moment.
        this.emptyCasesProvider.closeActivityActionCommand.activity.finish();
    }

    EmptyCasesCloseCommand(EmptyCasesProvider emptyCasesProvider) {
        this.emptyCasesProvider = emptyCasesProvider;
    }
}
