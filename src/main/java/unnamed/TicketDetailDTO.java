package unnamed;

import java.util.List;

/** A ticket with its events, as the server sends it. */
public final class TicketDetailDTO {
    public String id;
    public String title;
    public String code;
    public String description;
    public List<TicketEventDTO> events;
}
