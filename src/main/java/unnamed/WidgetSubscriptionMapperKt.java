/*
 * Static mappers from subscription data types to domain types. One turns each data error into its
 * domain error. The other turns backend options into a title plus a list of pickable
 * subscriptions, dropping options that have no ID and replacing missing text with empty strings.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

public final class WidgetSubscriptionMapperKt {
    
    public static final WidgetSubscriptionError toDomain(WidgetSubscriptionDataError error) {
        if (error instanceof AuthWidgetSubscriptionDataError) {
            return new AuthWidgetSubscriptionError();
        }
        // An error of any other subtype ends in NoWhenBranchMatchedException rather than a
        // fallback error.
        if (!(error instanceof NoDataWidgetSubscriptionDataError)) {
            throw new NoWhenBranchMatchedException();
        }
        return new NoDataWidgetSubscriptionError();
    }
    
    public static final WidgetSubscriptionsOptions toDomain(SubscriptionOptionsData options) {
        String title = options.title;
        if (title == null) {
            title = "";
        }
        // only subscriptions that carry an id are offered
        List<SubscriptionOptionData> withId = new ArrayList<>();
        for (SubscriptionOptionData subscription : options.options) {
            if (subscription.id != null) {
                withId.add(subscription);
            }
        }
        // Capacity is the filtered count, because collectionSizeOrDefault returns a collection's
        // size and falls back to 10 only for plain iterables.
        List<WidgetSubscription> subscriptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(withId, 10));
        // For example, options {id 5, name null} and {id null} yield a single
        // WidgetSubscription(5, "", "").
        for (SubscriptionOptionData subscription : withId) {
            // withId kept only options whose id was non-null, so this unboxing finds a value.
            long id = subscription.id;
            String name = subscription.name;
            if (name == null) {
                name = "";
            }
            String description = subscription.description;
            if (description == null) {
                description = "";
            }
            subscriptions.add(new WidgetSubscription(id, name, description));
        }
        return new WidgetSubscriptionsOptions(title, subscriptions);
    }
}
