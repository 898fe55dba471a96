/*
 * Acts as the combiner for Observable.combineLatest, turning the array of latest values, one per
 * module stream, into a list of module contents in the same order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

final class CommsModulesCombiner implements Function<Object[], List<CommsModuleContent>> {
    public static final CommsModulesCombiner INSTANCE = new CommsModulesCombiner();

    @Override
    public final List<CommsModuleContent> apply(Object[] modulesContentArray) {
        Intrinsics.checkParameterIsNotNull(modulesContentArray, "modulesContentArray");
        Collection arrayList = new ArrayList(modulesContentArray.length);
        // Every element must be a CommsModuleContent; any other value throws
        // IllegalArgumentException, which turns into an error on the combined stream.
        for (Object element : modulesContentArray) {
            Intrinsics.checkParameterIsNotNull(element, "receiver$0");
            if (element instanceof CommsModuleContent) {
                arrayList.add(element);
            } else {
                throw new IllegalArgumentException(
                        "Unknown comms module content " + String.valueOf(element));
            }
        }
        return (List) arrayList;
    }
}
