/*
 * Immutable app-side form of a ticket. TicketingRepository builds the shown duplicated ticket from
 * it.
 */
package unnamed;

public final class TicketData {
    public final String id;
    public final String date;
    public final String origin;
    public final String title;
    /**
     * Read without a null check when the ticket is shown as a duplicate.
     */
    public final TicketStatusData status;

    public TicketData(String id, String date, String origin, String title, TicketStatusData status) {
        this.id = id;
        this.date = date;
        this.origin = origin;
        this.title = title;
        this.status = status;
    }
}
