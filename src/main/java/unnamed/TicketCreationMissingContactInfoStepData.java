/*
 * Immutable app-side form of the missing-contact-info step. TicketingRepository shows the message
 * with the stored phone number and counts it as one step with nothing after it.
 */
package unnamed;

public final class TicketCreationMissingContactInfoStepData extends TicketCreationStepData {
    public final String message;
    public final TicketCreationStepData nextStep;

    public TicketCreationMissingContactInfoStepData(String message, TicketCreationStepData nextStep) {
        super((byte) 0);
        this.message = message;
        this.nextStep = nextStep;
    }
}
