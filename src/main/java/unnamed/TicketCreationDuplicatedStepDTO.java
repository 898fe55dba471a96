/*
 * Server form of a duplicate-ticket step, carrying a title and two linked steps.
 */
package unnamed;

import com.elrefen.support.ticketing.data.api.TicketCreationStepDTO;

public final class TicketCreationDuplicatedStepDTO extends TicketCreationStepDTO {
    public String title;
    public TicketCreationStepDTO duplicateStep;
    public TicketCreationStepDTO nextStep;
}
