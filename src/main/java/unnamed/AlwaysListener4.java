/*
 * Bridges a three-argument Kotlin function to AlwaysCallback, so one lambda sees the final state
 * and either outcome value.
 */
package unnamed;

import com.elrefen.deferred.Promise;
import kotlin.Metadata;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 1, 13})
final class AlwaysListener4 implements AlwaysCallback {
    private final Function3 callback;

    AlwaysListener4(Function3 function3) {
        this.callback = function3;
    }

    @Override
    public final void onAlways(Promise.State state, Object obj, Object obj2) {
        Intrinsics.checkParameterIsNotNull(state, "state");
        // Only the non-null check uses the result; nothing else reads it.
        Intrinsics.checkExpressionValueIsNotNull(this.callback.invoke(state, obj, obj2), "invoke(...)");
    }
}
