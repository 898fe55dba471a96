package unnamed;

import com.elrefen.explore.userstatus.repository.UserStatusData;

/** Asks the user-status service for the user's status. */
@ApiRequestDescription(service = "UserStatus", version = "1", method = "getUserStatus")
@ApiRequestMarker
public final class GetUserStatusRequest implements ApiRequest<UserStatusData> {
    @Override
    public Class<UserStatusData> getResponseClass() {
        return UserStatusData.class;
    }
}
