package unnamed;

import com.elrefen.support.ticketing.data.api.TicketCreationStepDTO;

/** The ticket-creation flow as the server sends it: its first step, and the open ticket that a new one would duplicate, if any. */
public final class TicketCreationFlowDTO {
    public TicketCreationStepDTO step;
    public TicketDTO duplicatedTicket;
}
