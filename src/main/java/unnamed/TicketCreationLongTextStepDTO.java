/*
 * Server form of a free-text step: its display texts, whether an answer is required, and the
 * following step.
 */
package unnamed;

import com.elrefen.support.ticketing.data.api.TicketCreationStepDTO;

public final class TicketCreationLongTextStepDTO extends TicketCreationStepDTO {
    public String title;
    public String description;
    public String subtitle;
    public String hint;
    public String placeholder;
    public boolean isRequired;
    public TicketCreationStepDTO nextStep;
}
