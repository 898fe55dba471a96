/*
 * Server form of a choice step: a title, a subtitle and the options offered.
 */
package unnamed;

import com.elrefen.support.ticketing.data.api.TicketCreationStepDTO;

import java.util.List;

public final class TicketCreationOptionsStepDTO extends TicketCreationStepDTO {
    public String title;
    public String subtitle;
    public List<TicketCreationOptionDTO> options;
}
