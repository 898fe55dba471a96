/*
 * Immutable app-side form of a phone-number step. The shown step carries the phoneNumber context
 * key, which a later missing-contact-info step reads back. nextStep is linked as "#" plus the step
 * number, such as "#2".
 */
package unnamed;

public final class TicketCreationPhoneNumberStepData extends TicketCreationStepData {
    public final String title;
    public final String description;
    public final String subtitle;
    public final boolean isRequired;
    public final TicketCreationStepData nextStep;

    public TicketCreationPhoneNumberStepData(String title, String description, String subtitle, boolean isRequired, TicketCreationStepData nextStep) {
        super((byte) 0);
        this.title = title;
        this.description = description;
        this.subtitle = subtitle;
        this.isRequired = isRequired;
        this.nextStep = nextStep;
    }
}
