package unnamed;

import com.elrefen.commons.log.Logger;
import com.elrefen.neo.core.Neo;

import io.reactivex.Single;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The backend's balance transfer requests. */
public final class BalanceTransferService {
    static final String TAG = "BalanceTransferService";
    public final Neo apiClient;

    public BalanceTransferService(Neo apiClient) {
        this.apiClient = apiClient;
    }

    /** Asks recipient for balance; amount may be null (the recipient chooses). */
    public Single<Either<ApiError, EmptyApiResult>> requestBalance(String recipient, Integer amount) {
        return ApiRequestExecutor.execute(apiClient, new RequestBalanceTransferRequest(recipient, amount));
    }
}

/** The result of a reject request: logged. */
final class LogRejectResult implements Function1<Either<ApiError, EmptyApiResult>, Unit> {
    static final LogRejectResult INSTANCE = new LogRejectResult();

    @Override
    public Unit invoke(Either<ApiError, EmptyApiResult> result) {
        result.onLeft(error -> Logger.e(BalanceTransferService.TAG, "Reject failed: " + ApiErrors.describe(error)));
        return Unit.INSTANCE;
    }
}

/** A reject request that could not run: logged. */
final class LogRejectError implements Function1<Throwable, Unit> {
    static final LogRejectError INSTANCE = new LogRejectError();

    @Override
    public Unit invoke(Throwable error) {
        Logger.e(BalanceTransferService.TAG, "Reject failed", error);
        return Unit.INSTANCE;
    }
}
