/*
 * Immutable app-side form of a choice step. TicketingRepository turns each option into a shown
 * option, and the step's depth follows its longest non-final option path.
 */
package unnamed;

import java.util.List;

public final class TicketCreationOptionsStepData extends TicketCreationStepData {
    public final String title;
    public final String subtitle;
    /**
     * Must be non-null, since TicketingRepository iterates it unchecked.
     */
    public final List<TicketCreationOptionData> options;

    public TicketCreationOptionsStepData(String title, String subtitle, List<TicketCreationOptionData> options) {
        super((byte) 0);
        this.title = title;
        this.subtitle = subtitle;
        this.options = options;
    }
}
