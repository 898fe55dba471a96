package unnamed;

/** A category of a legacy ticket, as the server sends it. */
public final class LegacyTicketCategoryData {
    public String id;
    public String text;
    public int key;
}
