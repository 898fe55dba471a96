/*
 * Rx mapping function that rebuilds ContentData from the modules that pass a per-type check, in
 * their original order. Each module's decision is settled once in the loop and applied by a single
 * add.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import io.reactivex.functions.Function;
import kotlin.NoWhenBranchMatchedException;

public final class ModulesWithCardsFilter<T, R> implements Function<T, R> {
    final GetContent getContent;

    @Override
    public final Object apply(Object o) {
        ContentData contentData = (ContentData) o;
        GetContent.getFilterModulesWithCards(this.getContent);
        Iterable<ModuleData> modules = contentData.modules;
        Collection arrayList = new ArrayList();
        for (ModuleData moduleData : modules) {
            // Empty carousels, empty lists and banners without action are dropped; empty and
            // ignored modules pass through.
            boolean keep;
            // A carousel whose getItems() holds two cards is kept; with zero cards it is dropped.
            if (moduleData instanceof ModuleData.Carousel) {
                keep = !((ModuleData.Carousel) moduleData).getItems().isEmpty();
            } else if (moduleData instanceof ModuleData.ListModule) {
                keep = !((ModuleData.ListModule) moduleData).items.isEmpty();
            } else if (moduleData instanceof ModuleData.Banner) {
                keep = ((ModuleData.Banner) moduleData).action != null;
            } else if ((moduleData instanceof ModuleData.EmptyModule) || (moduleData instanceof ModuleData.IgnoredModule)) {
                keep = true;
            } else {
                throw new NoWhenBranchMatchedException();
            }
            if (keep) {
                arrayList.add(moduleData);
            }
        }
        return ContentData.of((List) arrayList);
    }

    public ModulesWithCardsFilter(GetContent getContent) {
        this.getContent = getContent;
    }
}
