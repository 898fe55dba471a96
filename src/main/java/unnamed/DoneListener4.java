/*
 * Turns a one-argument Kotlin function into a DoneCallback that is given the resolved value.
 */
package unnamed;

import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 1, 13})
final class DoneListener4 implements DoneCallback {
    private final Function1 callback;

    DoneListener4(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void onDone(Object arg0) {
        // A non-null return is required and then discarded.
        Intrinsics.checkExpressionValueIsNotNull(this.callback.invoke(arg0), "invoke(...)");
    }
}
