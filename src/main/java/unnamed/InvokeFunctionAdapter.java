/*
 * Lets a Kotlin one-argument function be passed wherever an RxJava Function is expected.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Function;
import kotlin.Metadata;

// Delegates apply to the wrapped function's invoke.
@Metadata(mv = {1, 1, 13})
final class InvokeFunctionAdapter implements Function {
    private final Function1 function;

    InvokeFunctionAdapter(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object o) {
        // Nothing is caught or wrapped, so anything invoke throws leaves apply unchanged.
        return function.invoke(o);
    }
}
