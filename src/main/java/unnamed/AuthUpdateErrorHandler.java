/*
 * Logs an ApiError from a failed non-authenticated subscribe request under the "PushApiClient"
 * tag. The message is a fixed prefix followed by the ApiErrors description.
 */
package unnamed;

import com.elrefen.commons.log.Logger;

import kotlin.jvm.internal.Intrinsics;

final class AuthUpdateErrorHandler<T> implements EitherConsumer {
    public static final AuthUpdateErrorHandler INSTANCE = new AuthUpdateErrorHandler();

    AuthUpdateErrorHandler() {
    }

    @Override
    public final void execute(Object obj) {
        // The cast throws ClassCastException if the error value is not an ApiError. The prefix
        // matches UpdatePushErrorHandler's, so the two subscribe paths log identical lines.
        ApiError apiError = (ApiError) obj;
        StringBuilder stringBuilder = new StringBuilder("Error updatePushSubscriptions: ");
        Intrinsics.checkExpressionValueIsNotNull(apiError, "apiError");
        stringBuilder.append(ApiErrors.describe(apiError));
        Logger.e("PushApiClient", stringBuilder.toString());
    }
}
