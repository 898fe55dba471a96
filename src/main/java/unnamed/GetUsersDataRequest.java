package unnamed;

/**
 * Asks which of the account's contacts use the app.
 */
@ApiRequestDescription(service = "Users", version = "1", method = "getUsersData")
@ApiRequestMarker
public final class GetUsersDataRequest implements ApiRequest<UsersData> {

    @Override
    public Class<UsersData> getResponseClass() {
        return UsersData.class;
    }
}
