/*
 * Immutable ticket status; TicketEventType's lookup parses its type string when the status is
 * shown.
 */
package unnamed;

public final class TicketStatusData {
    public final String name;
    public final String type;

    public TicketStatusData(String name, String type) {
        this.name = name;
        this.type = type;
    }
}
