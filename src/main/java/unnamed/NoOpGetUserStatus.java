package unnamed;

import com.elrefen.explore.userstatus.repository.UserStatusData;

import io.reactivex.Single;

import kotlin.Metadata;

@Metadata(mv = {1, 1, 13}, d1 = {"\0\u001a\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0013\u0010\u0003\u001a\f\u0012\b\u0012\u00060\u0005j\u0002`\u00060\u0004H\u0096\u0002\u00a8\u0006\u0007"}, d2 = {"Lcom/elrefen/explore/userstatus/usecase/NoOpGetUserStatus;", "Lcom/elrefen/explore/userstatus/usecase/GetUserStatus;", "()V", "invoke", "Lio/reactivex/Single;", "Lcom/elrefen/explore/userstatus/repository/UserStatusData;", "Lcom/elrefen/explore/userstatus/usecase/UserStatus;", "explore_exampleNextESRelease"})
public final class NoOpGetUserStatus implements GetUserStatus {
    public static final NoOpGetUserStatus Instance = new NoOpGetUserStatus();
    
    private NoOpGetUserStatus() {
        super();
    }
    
    @java.lang.Override()
    public final Single<UserStatusData> invoke() {
        return Single.never();
    }
}
