package unnamed;

import com.elrefen.explore.userstatus.repository.UserStatusData;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;
import kotlin.Unit;

/** The user's status from the user-status service. */
public class UserStatusRepository {
    final UserStatusApi api;

    public UserStatusRepository(UserStatusApi api) {
        this.api = api;
    }

    /** Asks the service on subscription: emits the status, or fails with the request's ApiError. */
    public static final class UserStatusOnSubscribe implements SingleOnSubscribe<UserStatusData> {
        private final UserStatusRepository repository;

        public UserStatusOnSubscribe(UserStatusRepository repository) {
            this.repository = repository;
        }

        @Override
        public void subscribe(SingleEmitter<UserStatusData> emitter) {
            repository.api.getUserStatus().fold(error -> {
                emitter.onError(error);
                return Unit.INSTANCE;
            }, status -> {
                emitter.onSuccess(status);
                return Unit.INSTANCE;
            });
        }
    }
}
