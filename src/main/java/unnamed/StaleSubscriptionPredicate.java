/*
 * Function that decides whether a widget's subscription record is due for another request,
 * comparing its request time plus a fixed period with the current time from the owning
 * ShouldRefreshCurrentSubscription.
 */
package unnamed;

import com.annimon.stream.function.Function;

public final class StaleSubscriptionPredicate implements Function {
    final ShouldRefreshCurrentSubscription shouldRefreshCurrentSubscription;
    
    public StaleSubscriptionPredicate(ShouldRefreshCurrentSubscription shouldRefreshCurrentSubscription) {
        super();
        this.shouldRefreshCurrentSubscription = shouldRefreshCurrentSubscription;
    }
    
    @java.lang.Override()
    public final Object apply(java.lang.Object it) {
        Long requestedAt = ((CurrentSubscriptionInfoData) it).requestedAt;
        // A missing request time counts as 0, so such a record is stale on any real clock; for
        // example, requested at 1,000,000 ms, it turns stale once now exceeds 40,600,000 ms.
        long lastRequest = requestedAt != null ? requestedAt.longValue() : 0L;
        ShouldRefreshCurrentSubscription.getCompanion();
        ShouldRefreshCurrentSubscription.getTimeProvider(shouldRefreshCurrentSubscription);
        // update period: 11 hours in milliseconds
        return lastRequest + 39600000L < ShouldRefreshCurrentSubscription.getTimeProvider(shouldRefreshCurrentSubscription).currentTimeMillis();
    }
}
