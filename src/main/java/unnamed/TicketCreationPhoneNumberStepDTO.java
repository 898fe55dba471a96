/*
 * Server form of a step that asks for a phone number, possibly optional, before the following
 * step.
 */
package unnamed;

import com.elrefen.support.ticketing.data.api.TicketCreationStepDTO;

public final class TicketCreationPhoneNumberStepDTO extends TicketCreationStepDTO {
    public String title;
    public String description;
    public String subtitle;
    public boolean isRequired;
    public TicketCreationStepDTO nextStep;
}
