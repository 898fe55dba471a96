/*
 * Immutable app-side form of a free-text step. TicketingRepository builds the shown step from its
 * title, placeholder and hint, passes isRequired as 1 or 0, and stores the text under the
 * description key.
 */
package unnamed;

public final class TicketCreationLongTextStepData extends TicketCreationStepData {
    public final String title;
    public final String description;
    public final String subtitle;
    public final String hint;
    public final String placeholder;
    public final boolean isRequired;
    /**
     * Linked under "#" plus the current step number, such as "#3" at step 3. A null value leaves
     * the shown step without a next id, so the flow ends after this text.
     */
    public final TicketCreationStepData nextStep;

    public TicketCreationLongTextStepData(String title, String description, String subtitle, String hint, String placeholder,
            boolean isRequired, TicketCreationStepData nextStep) {
        super((byte) 0);
        this.title = title;
        this.description = description;
        this.subtitle = subtitle;
        this.hint = hint;
        this.placeholder = placeholder;
        this.isRequired = isRequired;
        this.nextStep = nextStep;
    }
}
