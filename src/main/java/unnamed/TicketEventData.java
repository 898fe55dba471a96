package unnamed;

/** An event of a ticket's timeline; status is null where the event does not change it. */
public final class TicketEventData {
    public final String id;
    public final String eventType;
    public final TicketStatusData status;
    public final String text;
    public final long timestamp;

    public TicketEventData(String id, String eventType, TicketStatusData status, String text, long timestamp) {
        this.id = id;
        this.eventType = eventType;
        this.status = status;
        this.text = text;
        this.timestamp = timestamp;
    }
}
