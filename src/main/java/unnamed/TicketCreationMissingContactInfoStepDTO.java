/*
 * Server form of the missing-contact-info step: a message and a following step.
 */
package unnamed;

import com.elrefen.support.ticketing.data.api.TicketCreationStepDTO;

public final class TicketCreationMissingContactInfoStepDTO extends TicketCreationStepDTO {
    public String message;
    public TicketCreationStepDTO nextStep;
}
