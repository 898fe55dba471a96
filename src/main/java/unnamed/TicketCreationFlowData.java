package unnamed;

/**
 * A ticket-creation flow: its first step, and the open ticket that a new one would duplicate (null
 * where there is none). Both are null in a flow not loaded yet.
 */
public final class TicketCreationFlowData {
    public final TicketCreationStepData firstStep;
    public final TicketData duplicatedTicket;

    public TicketCreationFlowData(TicketCreationStepData firstStep, TicketData duplicatedTicket) {
        this.firstStep = firstStep;
        this.duplicatedTicket = duplicatedTicket;
    }
}
