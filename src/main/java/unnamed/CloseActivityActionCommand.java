/*
 * An ActionCommand that finishes the activity passed in at construction, keeping a reference to it
 * until then.
 */
package unnamed;

import android.app.Activity;

import com.elrefen.messenger.ui.component.view.actions.ActionCommand;

/**
 * Closes the activity it was made for.
 */
public final class CloseActivityActionCommand implements ActionCommand {
    public final Activity activity;

    public CloseActivityActionCommand(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void execute() {
        activity.finish();
    }
}
