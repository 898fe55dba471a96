package unnamed;

import com.elrefen.support.ticketing.data.api.TicketCreationStepDTO;

/** A step of a type that this app does not know. */
public final class TicketCreationUnknownStepDTO extends TicketCreationStepDTO {
}
