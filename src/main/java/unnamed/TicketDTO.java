package unnamed;

/** A ticket of the user's list, as the server sends it. */
public final class TicketDTO {
    public String id;
    public String date;
    public String origin;
    public String title;
    public TicketStatusDTO status;
}
