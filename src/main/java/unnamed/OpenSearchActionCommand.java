/*
 * Starts SearchActivity from the held context each time execute runs; the intent carries no extras
 * or flags.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.elrefen.messenger.conversations.recentsv2.search.SearchActivity;
import com.elrefen.messenger.ui.component.view.actions.ActionCommand;

/** Opens the search of conversations and contacts. */
public final class OpenSearchActionCommand implements ActionCommand {
    private final Context context;

    public OpenSearchActionCommand(Context context) {
        this.context = context;
    }

    @Override
    public void execute() {
        context.startActivity(new Intent(context, SearchActivity.class));
    }
}
