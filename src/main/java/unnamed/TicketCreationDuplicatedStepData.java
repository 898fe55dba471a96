/*
 * Immutable app-side form of a duplicate-ticket step. TicketingRepository shows it only when the
 * flow has a duplicated ticket, and otherwise goes straight on to nextStep. Its depth counts as
 * one step.
 */
package unnamed;

public final class TicketCreationDuplicatedStepData extends TicketCreationStepData {
    public final String title;
    public final TicketCreationStepData duplicateStep;
    public final TicketCreationStepData nextStep;

    public TicketCreationDuplicatedStepData(String title, TicketCreationStepData duplicateStep, TicketCreationStepData nextStep) {
        super((byte) 0);
        this.title = title;
        this.duplicateStep = duplicateStep;
        this.nextStep = nextStep;
    }
}
