package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Function;
import kotlin.Metadata;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// Keeps only the conversation previews of a list that are not pinned.
@Metadata(mv = {1, 1, 13}, d1 = "\0\u0012\n\0\n\u0002\u0010 \n\u0002\b\u0003\n\u0002\b\u0003\n\u0002\b\u0004\u0010\0\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0001\"\u0004\b\0\u0010\u00022\f\u0010\u0003\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0001H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "", "T", "iterable", "apply", "com/elrefen/commons/RxObservableExtKt$filterList$1"})
public final class UnpinnedConversationFilter<T, R> implements Function<T, R> {
    @Override
    public final Object apply(Object t) {
        Intrinsics.checkParameterIsNotNull((List) t, "iterable");
        Collection unpinned = new ArrayList();
        for (Object preview : (List) t) {
            if (!((ConversationPreview) preview).pinned) {
                unpinned.add(preview);
            }
        }
        return (List) unpinned;
    }
}
