package unnamed;

/** The support part's way to ask the app for the user's avatar data for a ticket's events. */
public interface GetUserAvatarDataForTicketEventAdapter {
}
