package unnamed;

import android.content.Context;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.elrefen.support.ticketing.domain.TicketEventType;
import com.elrefen.support.ticketing.domain.TicketStatus;

/** Shows a ticket's status in its colour: one for a closed ticket, another for an open one. */
public class TicketStatusHelper {
    private final Context context;

    public TicketStatusHelper(Context context) {
        this.context = context;
    }

    public void bindStatus(TicketStatus status, TextView view) {
        view.setTextColor(ContextCompat.getColor(context,
                status.type == TicketEventType.CLOSED ? R.color.ticket_status_closed : R.color.ticket_status_open));
    }
}
