package unnamed;

import com.elrefen.explore.userstatus.repository.UserStatusData;
import com.elrefen.neo.core.Neo;

/** The user-status service's request, sent on the calling thread. */
public class UserStatusApi {
    private final Neo neo;

    public UserStatusApi(Neo neo) {
        this.neo = neo;
    }

    public Either<ApiError, UserStatusData> getUserStatus() {
        return neo.sendRequest(new GetUserStatusRequest());
    }
}
