package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import com.elrefen.messenger.ui.component.view.actions.ActionCommand;

/**
 * Opens the system settings: the fallback where a specific settings screen is missing.
 */
public final class OpenSettings implements ActionCommand {
    private final Context context;

    public OpenSettings(Context context) {
        this.context = context;
    }

    @Override
    public void execute() {
        context.startActivity(new Intent(Settings.ACTION_SETTINGS));
    }
}
