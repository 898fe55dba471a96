/*
 * Makes a one-argument Kotlin function usable as a jdeferred DoneFilter that transforms the
 * resolved value.
 */
package unnamed;

import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import org.jdeferred.DoneFilter;

@Metadata(mv = {1, 1, 13})
final class FilterDone2 implements DoneFilter {
    private final Function1 callback;

    FilterDone2(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final Object filterDone(Object t) {
        // No null check here, so whatever the function returns passes on.
        return this.callback.invoke(t);
    }
}
