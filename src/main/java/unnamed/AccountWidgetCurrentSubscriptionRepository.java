/*
 * Turns the storage's Either result into data-layer types and writes records back. get maps a
 * KeyNotFound into a CurrentSubscriptionDataError with ErrorMapper, and a stored record into
 * CurrentSubscriptionInfoData with DataMapper. save does the reverse: it builds a
 * CurrentSubscriptionDO and writes its JSON under the widget's key.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AccountWidgetCurrentSubscriptionRepository
{
    public final AccountWidgetCurrentSubscriptionKeyValueStorage storage;

    public AccountWidgetCurrentSubscriptionRepository(AccountWidgetCurrentSubscriptionKeyValueStorage storage)
    {
        Intrinsics.checkParameterIsNotNull(storage, "storage");
        this.storage = storage;
    }

    public final Either<CurrentSubscriptionDataError, CurrentSubscriptionInfoData> get(int appWidgetID)
    {
        // ErrorMapper drops the KeyNotFound detail, so a missing entry and an unparseable entry
        // look the same to callers.
        Either<CurrentSubscriptionDataError, CurrentSubscriptionInfoData> either =
            storage.get(appWidgetID)
                .mapLeft((EitherFunction) ErrorMapper.INSTANCE)
                .map((EitherFunction) DataMapper.INSTANCE);

        Intrinsics.checkExpressionValueIsNotNull(either, "storage.get(appWidgetID)…     .map { it.toData() }");
        return either;
    }

    /**
     * Overwrites the entry for this widget ID. Only the subscription ID and request time are kept.
     */
    public final void save(CurrentSubscriptionInfoData currentSubscriptionInfo, int appWidgetID)
    {
        Intrinsics.checkParameterIsNotNull(currentSubscriptionInfo, "currentSubscriptionInfo");
        AccountWidgetCurrentSubscriptionKeyValueStorage storage = this.storage;
        CurrentSubscriptionDO currentSubscriptionDO = new CurrentSubscriptionDO(currentSubscriptionInfo.subscriptionId, currentSubscriptionInfo.requestedAt);
        Intrinsics.checkParameterIsNotNull(currentSubscriptionDO, "currentSubscription");
        // Writes straight through the storage's public fields rather than through a storage
        // method. Because it uses the same key builder as get, an earlier entry for this widget ID
        // is replaced.
        storage.keyValueStorage.putString(AccountWidgetCurrentSubscriptionKeyValueStorage.buildWidgetIdDependantKey(appWidgetID), storage.json.toJson(currentSubscriptionDO));
    }
}
