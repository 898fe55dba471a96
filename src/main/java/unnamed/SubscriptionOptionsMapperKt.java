/*
 * Converts subscription option lists between three shapes: SubscriptionOptionsDO,
 * SubscriptionOptionsData and SubscriptionOptionsJsonModel. toStorage and toDataFromJsonModel
 * produce SubscriptionOptionsData. toData produces a SubscriptionOptionsDO, and toJsonModel
 * produces a SubscriptionOptionsJsonModel. Every conversion copies the title unchanged. It then
 * rebuilds each option in a new list, in source order, through one of the two private per-option
 * helpers. No input list is modified.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class SubscriptionOptionsMapperKt
{
    /**
     * Copies id, name and description one to one; no field is changed or checked.
     */
    private static final SubscriptionOptionData toDataOption(SubscriptionOptionJsonModel subscriptionOptionJsonModel)
    {
        return new SubscriptionOptionData(subscriptionOptionJsonModel.id, subscriptionOptionJsonModel.name, subscriptionOptionJsonModel.description);
    }

    /**
     * The inverse of toDataOption, so a round trip through both keeps all three fields.
     */
    private static final SubscriptionOptionJsonModel toStorageOption(SubscriptionOptionData subscriptionOptionData)
    {
        return new SubscriptionOptionJsonModel(subscriptionOptionData.id, subscriptionOptionData.name, subscriptionOptionData.description);
    }

    /**
     * Despite the name, this turns a DO into SubscriptionOptionsData. The DO's options must hold
     * SubscriptionOptionJsonModel elements, or the cast below throws ClassCastException. An empty
     * options list gives an empty result list.
     */
    public static final SubscriptionOptionsData toStorage(SubscriptionOptionsDO subscriptionOptionsDO)
    {
        String title = subscriptionOptionsDO.title;
        SubscriptionOptionJsonModel subscriptionOptionJsonModel;
        // collectionSizeOrDefault presizes the list to the source size when the source is a
        // Collection, and falls back to 10 otherwise; a source of 3 options gives capacity 3.
        Collection collection = new ArrayList(CollectionsKt.collectionSizeOrDefault(subscriptionOptionsDO.options, 10));
        for (Iterator it = subscriptionOptionsDO.options.iterator(); it.hasNext(); )
        {
            subscriptionOptionJsonModel = (SubscriptionOptionJsonModel) it.next();
            collection.add(toDataOption(subscriptionOptionJsonModel));
        }
        List list = (List) collection;
        return new SubscriptionOptionsData(title, list);
    }

    /**
     * Despite the name, this turns SubscriptionOptionsData into a DO, whose options list then
     * holds SubscriptionOptionJsonModel objects. That is exactly what toStorage expects back.
     */
    public static final SubscriptionOptionsDO toData(SubscriptionOptionsData subscriptionOptionsData)
    {
        String title = subscriptionOptionsData.title;
        SubscriptionOptionData subscriptionOptionData;
        Collection collection = new ArrayList(CollectionsKt.collectionSizeOrDefault(subscriptionOptionsData.options, 10));
        for (Iterator it = subscriptionOptionsData.options.iterator(); it.hasNext(); )
        {
            subscriptionOptionData = (SubscriptionOptionData) it.next();
            collection.add(toStorageOption(subscriptionOptionData));
        }
        List list = (List) collection;
        return new SubscriptionOptionsDO(title, list);
    }

    /**
     * Gives the same result type and per-option mapping as toStorage, but reads its input from the
     * JSON model.
     */
    public static final SubscriptionOptionsData toDataFromJsonModel(SubscriptionOptionsJsonModel subscriptionOptionsJsonModel)
    {
        String title = subscriptionOptionsJsonModel.title;
        SubscriptionOptionJsonModel subscriptionOptionJsonModel;
        Collection collection = new ArrayList(CollectionsKt.collectionSizeOrDefault(subscriptionOptionsJsonModel.options, 10));
        for (Iterator it = subscriptionOptionsJsonModel.options.iterator(); it.hasNext(); )
        {
            subscriptionOptionJsonModel = (SubscriptionOptionJsonModel) it.next();
            collection.add(toDataOption(subscriptionOptionJsonModel));
        }
        List list = (List) collection;
        return new SubscriptionOptionsData(title, list);
    }

    /**
     * The counterpart of toDataFromJsonModel: each option becomes a new
     * SubscriptionOptionJsonModel, with the title copied as it is.
     */
    public static final SubscriptionOptionsJsonModel toJsonModel(SubscriptionOptionsData subscriptionOptionsData)
    {
        String title = subscriptionOptionsData.title;
        SubscriptionOptionData subscriptionOptionData;
        Collection collection = new ArrayList(CollectionsKt.collectionSizeOrDefault(subscriptionOptionsData.options, 10));
        for (Iterator it = subscriptionOptionsData.options.iterator(); it.hasNext(); )
        {
            subscriptionOptionData = (SubscriptionOptionData) it.next();
            collection.add(toStorageOption(subscriptionOptionData));
        }
        // The JSON model's constructor takes a Collection, so the built list is passed through
        // unchanged.
        Collection options = (Collection) (List) collection;
        return new SubscriptionOptionsJsonModel(title, options);
    }
}
