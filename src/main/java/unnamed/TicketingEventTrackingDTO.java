/*
 * Server form of one tracking event: its screen, category, action and label.
 */
package unnamed;

public final class TicketingEventTrackingDTO {
    public String screenName;
    public String category;
    public String action;
    public String label;
}
