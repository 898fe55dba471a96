/*
 * Rx mapping function that rebuilds ContentData by passing each of its modules through
 * FilterActiveCards.keepActiveCards, keeping the module order; it holds the GetContent it was
 * built with.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import io.reactivex.functions.Function;
import kotlin.collections.CollectionsKt;

public final class ActiveCardsMapper<T, R> implements Function<T, R> {
    final GetContent getContent;

    @Override
    public final Object apply(Object o) {
        ContentData contentData = (ContentData) o;
        GetContent.getFilterActiveCards(this.getContent);
        Iterable<ModuleData> iterable = contentData.modules;
        // Presizes the list to the module count when modules is a Collection, otherwise to 10.
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (ModuleData module : iterable) {
            arrayList.add(FilterActiveCards.keepActiveCards(module));
        }
        return ContentData.of((List) arrayList);
    }

    public ActiveCardsMapper(GetContent getContent) {
        this.getContent = getContent;
    }
}
