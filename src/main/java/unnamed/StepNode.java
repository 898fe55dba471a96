package unnamed;

/** A node of a ticket-creation flow's tree of steps. */
public abstract class StepNode {

    // The byte parameter only tells this constructor apart, as in TicketCreationStepData's call.
    StepNode(byte marker) {
    }
}
