/*
 * Logs an ApiError from a failed authenticated subscribe request under the "PushApiClient" tag. It
 * uses the same prefix as AuthUpdateErrorHandler.
 */
package unnamed;

import com.elrefen.commons.log.Logger;

import kotlin.jvm.internal.Intrinsics;

final class UpdatePushErrorHandler<T> implements EitherConsumer {
    public static final UpdatePushErrorHandler INSTANCE = new UpdatePushErrorHandler();

    UpdatePushErrorHandler() {
    }

    @Override
    public final void execute(Object obj) {
        ApiError apiError = (ApiError) obj;
        StringBuilder stringBuilder = new StringBuilder("Error updatePushSubscriptions: ");
        // Throws if the error value is null, before ApiErrors.describe is called on it.
        Intrinsics.checkExpressionValueIsNotNull(apiError, "apiError");
        stringBuilder.append(ApiErrors.describe(apiError));
        Logger.e("PushApiClient", stringBuilder.toString());
    }
}
