package unnamed;

import com.elrefen.explore.userstatus.repository.UserStatusData;

import io.reactivex.Single;

import kotlin.Metadata;

@Metadata(mv = {1, 1, 13}, d1 = {"\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J\u0013\u0010\u0002\u001a\f\u0012\b\u0012\u00060\u0004j\u0002`\u00050\u0003H\u00a6\u0002\u00a8\u0006\u0006"}, d2 = {"Lcom/elrefen/explore/userstatus/usecase/GetUserStatus;", "", "invoke", "Lio/reactivex/Single;", "Lcom/elrefen/explore/userstatus/repository/UserStatusData;", "Lcom/elrefen/explore/userstatus/usecase/UserStatus;", "explore_exampleNextESRelease"})
public abstract interface GetUserStatus {
    
    public abstract Single<UserStatusData> invoke();
}
