/*
 * Server form of a ticket status: a display name and a type string.
 */
package unnamed;

public final class TicketStatusDTO {
    public String name;
    public String type;
}
