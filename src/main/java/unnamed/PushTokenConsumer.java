package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import com.annimon.stream.function.Consumer;

/**
 * Adapts a Function1 callback to a Consumer by passing each accepted value to it.
 */
final class PushTokenConsumer implements Consumer {
    private final Function1 callback;

    PushTokenConsumer(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void accept(Object obj) {
        Intrinsics.checkExpressionValueIsNotNull(this.callback.invoke(obj), "invoke(...)");
    }
}
