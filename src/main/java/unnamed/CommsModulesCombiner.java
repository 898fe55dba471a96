package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

/**
 * Turns the Object array from combineLatest into a typed list, keeping array order.
 */
final class CommsModulesCombiner implements Function<Object[], List<CommsModuleContent>> {
    public static final CommsModulesCombiner INSTANCE = new CommsModulesCombiner();

    @Override
    public final List<CommsModuleContent> apply(Object[] obj) {
        Intrinsics.checkParameterIsNotNull(obj, "modulesContentArray");
        Collection arrayList = new ArrayList(obj.length);
        for (Object receiver : obj) {
            // A null element throws here, before the type check.
            Intrinsics.checkParameterIsNotNull(receiver, "receiver$0");
            if (receiver instanceof CommsModuleContent) {
                arrayList.add(receiver);
            } else {
                // Any element that is not module content aborts the whole emission; RxJava
                // delivers the exception downstream as onError.
                throw new IllegalArgumentException(
                        "Unknown comms module content " + String.valueOf(receiver));
            }
        }
        return (List) arrayList;
    }
}
