package unnamed;

import com.elrefen.support.ticketing.data.api.TicketCreationStepDTO;

/** An option of an options step; its next step is null where choosing it ends the flow. */
public final class TicketCreationOptionDTO {
    public String id;
    public String text;
    public String hint;
    public String value;
    public boolean isFinal;
    public TicketCreationStepDTO nextStep;
}
