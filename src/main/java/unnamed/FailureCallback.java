/*
 * Adapts a Kotlin Function1 to the promise library's FailCallback so a function object can serve
 * as a failure handler. The handler must return a non-null value such as Unit, or onFail throws.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class FailureCallback implements FailCallback {
    private final Function1 handler;

    FailureCallback(Function1 handler) {
        this.handler = handler;
    }

    @Override
    public final void onFail(Object obj) {
        Intrinsics.checkExpressionValueIsNotNull(this.handler.invoke(obj), "invoke(...)");
    }
}
