package unnamed;

/**
 * Tracks the ticketing events (its methods were lost: the flow's steps come without tracking data,
 * and nothing calls it).
 */
public class TicketingTracker {
}
