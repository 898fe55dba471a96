/*
 * Logs an ApiError from a failed unsubscribe request under the "PushApiClient" tag, with a prefix
 * that marks the unsubscribe path.
 */
package unnamed;

import com.elrefen.commons.log.Logger;

import kotlin.jvm.internal.Intrinsics;

final class UnsubscribeErrorHandler<T> implements EitherConsumer {
    public static final UnsubscribeErrorHandler INSTANCE = new UnsubscribeErrorHandler();

    UnsubscribeErrorHandler() {
    }

    @Override
    public final void execute(Object obj) {
        // The cast throws ClassCastException if the error side holds anything other than an
        // ApiError.
        ApiError apiError = (ApiError) obj;
        StringBuilder stringBuilder = new StringBuilder("Error unsubscribeFromPush: ");
        Intrinsics.checkExpressionValueIsNotNull(apiError, "apiError");
        stringBuilder.append(ApiErrors.describe(apiError));
        Logger.e("PushApiClient", stringBuilder.toString());
    }
}
