/*
 * Immutable app-side form of a ticket with its event timeline. TicketingRepository's createTicket
 * and getTicketDetail answer it after mapping the server's TicketDetailDTO.
 */
package unnamed;

import java.util.List;

public final class TicketDetailData {
    public final String id;
    public final String title;
    public final String code;
    public final String description;
    public final List<TicketEventData> events;

    public TicketDetailData(String id, String title, String code, String description, List<TicketEventData> events) {
        this.id = id;
        this.title = title;
        this.code = code;
        this.description = description;
        this.events = events;
    }
}
