package unnamed;

import kotlin.Unit;

/**
 * The lines a widget can show: from the cache (AccountWidgetSubscriptionsKeyValueStorage), else
 * from the backend (SubscriptionRepository), which then fills the cache.
 */
public final class AccountWidgetSubscriptionsRepository
        extends StorageChain<SubscriptionOptionsData, WidgetSubscriptionDataError, Unit> {
    public AccountWidgetSubscriptionsRepository(AccountWidgetSubscriptionsKeyValueStorage storage,
            SubscriptionRepository subscriptionRepository) {
        super(RepositorySource.create(storage, SubscriptionOptionsMapperKt::toStorage)
                        .withReverseMapper(SubscriptionOptionsMapperKt::toData),
                RepositorySource.create(subscriptionRepository, SubscriptionOptionsMapperKt::toDataFromJsonModel)
                        .withReverseMapper(SubscriptionOptionsMapperKt::toJsonModel));
    }
}
