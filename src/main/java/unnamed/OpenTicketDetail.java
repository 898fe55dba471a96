/*
 * Starts the ticket detail screen through an implicit intent that carries the ticket id and title
 * as extras.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

/** Opens a ticket's detail screen: the activity that handles ACTION_TICKET_DETAIL in this app. */
public class OpenTicketDetail {
    public static final String ACTION_TICKET_DETAIL = "com.elrefen.messenger.action.TICKET_DETAIL";
    public static final String EXTRA_TICKET_ID = "extra_ticket_id";
    public static final String EXTRA_TICKET_TITLE = "extra_ticket_title";
    private final Context context;

    public OpenTicketDetail(Context context) {
        this.context = context;
    }

    public void open(String id, String title) {
        // setPackage keeps resolution inside this app, so no other app can take the intent. If
        // none of its activities declares the action, startActivity throws
        // ActivityNotFoundException.
        context.startActivity(new Intent(ACTION_TICKET_DETAIL).setPackage(context.getPackageName())
                .putExtra(EXTRA_TICKET_ID, id).putExtra(EXTRA_TICKET_TITLE, title));
    }
}
