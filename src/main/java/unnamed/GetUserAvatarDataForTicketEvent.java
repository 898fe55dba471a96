package unnamed;

/** The app's GetUserAvatarDataForTicketEventAdapter (its methods were lost; nothing calls them). */
public final class GetUserAvatarDataForTicketEvent implements GetUserAvatarDataForTicketEventAdapter {
}
