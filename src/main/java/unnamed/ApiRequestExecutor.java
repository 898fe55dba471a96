package unnamed;

import com.elrefen.neo.core.Neo;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

/**
 * Sends a request through Neo as a Single: on subscription, on a background thread, its value
 * is the request's result (the ApiError or the answer).
 */
public final class ApiRequestExecutor {
    private ApiRequestExecutor() {
    }

    public static <T> Single<Either<ApiError, T>> execute(final Neo neo, final ApiRequest<T> request) {
        return Single.fromCallable(() -> neo.sendRequest(request)).subscribeOn(Schedulers.io());
    }
}
