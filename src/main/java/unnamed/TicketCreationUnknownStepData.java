package unnamed;

/** A step of a type that this app does not know. */
public final class TicketCreationUnknownStepData extends TicketCreationStepData {
    public static final TicketCreationUnknownStepData INSTANCE = new TicketCreationUnknownStepData();

    private TicketCreationUnknownStepData() {
        super((byte) 0);
    }
}
