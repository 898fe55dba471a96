/*
 * Server form of one ticket timeline event, mapped to TicketEventData.
 */
package unnamed;

public final class TicketEventDTO {
    public String id;
    public String eventType;
    public TicketStatusDTO status;
    public String text;
    public long timestamp;
}
