/*
 * Holds the activity to finish and the action that refreshes the widget; the view model's save
 * reads both fields directly.
 */
package unnamed;

import android.app.Activity;

public final class SaveWidgetSettingsAndCloseActivityActionCommand {
    final Activity activity;
    final UpdateAccountWidgetAction updateAccountWidgetAction;

    public SaveWidgetSettingsAndCloseActivityActionCommand(Activity activity, UpdateAccountWidgetAction updateAccountWidgetAction) {
        this.activity = activity;
        this.updateAccountWidgetAction = updateAccountWidgetAction;
    }
}
