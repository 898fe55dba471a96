package unnamed;

import com.elrefen.explore.userstatus.repository.UserStatusData;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import kotlin.Metadata;

@Metadata(mv = {1, 1, 13}, d1 = {"\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\b\u0016\u0018\u00002\u00020\u0001B\u000f\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0013\u0010\u0005\u001a\f\u0012\b\u0012\u00060\u0007j\u0002`\b0\u0006H\u0096\u0002R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\t"}, d2 = {"Lcom/elrefen/explore/userstatus/usecase/GetUserStatusImpl;", "Lcom/elrefen/explore/userstatus/usecase/GetUserStatus;", "userStatusRepository", "Lcom/elrefen/explore/userstatus/repository/UserStatusRepository;", "(Lcom/elrefen/explore/userstatus/repository/UserStatusRepository;)V", "invoke", "Lio/reactivex/Single;", "Lcom/elrefen/explore/userstatus/repository/UserStatusData;", "Lcom/elrefen/explore/userstatus/usecase/UserStatus;", "explore_exampleNextESRelease"})
public final class GetUserStatusImpl implements GetUserStatus {
    private final UserStatusRepository userStatusRepository;
    
    public GetUserStatusImpl(UserStatusRepository userStatusRepository) {
        super();
        this.userStatusRepository = userStatusRepository;
    }
    
    @java.lang.Override()
    public final Single<UserStatusData> invoke() {
        UserStatusRepository userStatusRepository = this.userStatusRepository;
        Single<UserStatusData> userStatus = Single.create(new UserStatusRepository.UserStatusOnSubscribe(userStatusRepository));
        return userStatus.subscribeOn(Schedulers.io()).observeOn(Schedulers.computation());
    }
}
