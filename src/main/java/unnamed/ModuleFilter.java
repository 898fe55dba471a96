/*
 * Rx mapping function that rebuilds ContentData without any module equal to
 * ModuleData.EmptyModule.INSTANCE, keeping the remaining modules in their original order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import io.reactivex.functions.Function;

public final class ModuleFilter<T, R> implements Function<T, R> {
    final GetContent getContent;

    @Override
    public final Object apply(Object o) {
        ContentData contentData = (ContentData) o;
        GetContent.getFilterSupportedModules(this.getContent);
        Iterable<ModuleData> modules = contentData.modules;
        Collection arrayList = new ArrayList();
        for (ModuleData moduleData : modules) {
            // Objects.equals accepts null, so a null entry does not equal the empty module and is
            // kept; ignored modules also pass.
            if (!Objects.equals(moduleData, ModuleData.EmptyModule.INSTANCE)) {
                arrayList.add(moduleData);
            }
        }
        return ContentData.of((List) arrayList);
    }

    public ModuleFilter(GetContent getContent) {
        this.getContent = getContent;
    }
}
