package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Copies a CurrentSubscriptionDO's ID and request time into a CurrentSubscriptionInfoData. Any other input
 * type throws ClassCastException.
 */
final class DataMapper<T, R> implements EitherFunction
{
    public static final DataMapper INSTANCE = new DataMapper();

    DataMapper()
    {
    }

    @Override
    public final Object apply(Object obj)
    {
        CurrentSubscriptionDO currentSubscriptionDO = (CurrentSubscriptionDO) obj;
        Intrinsics.checkExpressionValueIsNotNull(currentSubscriptionDO, "it");
        return new CurrentSubscriptionInfoData(currentSubscriptionDO.subscriptionId, currentSubscriptionDO.requestedAt);
    }
}
