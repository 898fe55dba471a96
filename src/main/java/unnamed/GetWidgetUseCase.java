package unnamed;

import com.elrefen.deferred.Promise;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * What one account widget shows: the line chosen for the widget, then that line's widget info,
 * from the cache unless a refresh is forced or the line's data is stale
 * (ShouldRefreshCurrentSubscription); a line asked from the backend is marked as requested now.
 * Without a chosen line it fails with the error of NoCurrentWidgetSubscriptionError.
 */
public final class GetWidgetUseCase {
    private final AccountWidgetCurrentSubscriptionRepository currentSubscriptionRepository;
    private final ShouldRefreshCurrentSubscription shouldRefreshCurrentSubscription;
    private final SetCurrentWidgetSubscriptionAsRequested setCurrentWidgetSubscriptionAsRequested;
    private final AccountWidgetRepository accountWidgetRepository;
    private final DeferredFactory deferredFactory;

    public GetWidgetUseCase(AccountWidgetCurrentSubscriptionRepository currentSubscriptionRepository,
            ShouldRefreshCurrentSubscription shouldRefreshCurrentSubscription,
            SetCurrentWidgetSubscriptionAsRequested setCurrentWidgetSubscriptionAsRequested,
            AccountWidgetRepository accountWidgetRepository, DeferredFactory deferredFactory) {
        this.currentSubscriptionRepository = currentSubscriptionRepository;
        this.shouldRefreshCurrentSubscription = shouldRefreshCurrentSubscription;
        this.setCurrentWidgetSubscriptionAsRequested = setCurrentWidgetSubscriptionAsRequested;
        this.accountWidgetRepository = accountWidgetRepository;
        this.deferredFactory = deferredFactory;
    }

    public Promise<Widget, WidgetError, Unit> invoke(int appWidgetId, boolean forceRefresh) {
        return currentSubscriptionRepository.get(appWidgetId).fold(
                error -> PromiseExtensionsKt.reject(deferredFactory,
                        WidgetMappersKt.toDomain((WidgetSubscriptionError) NoSubscriptionErrorMapper.INSTANCE.apply(error))),
                subscription -> {
                    boolean refresh = forceRefresh || shouldRefreshCurrentSubscription.invoke(appWidgetId);
                    if (refresh) {
                        setCurrentWidgetSubscriptionAsRequested.invoke(appWidgetId);
                    }
                    return PromiseExtensionsKt.doneFailFilter(
                            accountWidgetRepository.get(String.valueOf(subscription.subscriptionId), refresh),
                            PromiseCallbacks.Mode.Default.INSTANCE,
                            infos -> WidgetMappersKt.toDomain(CollectionsKt.first(infos)),
                            error -> WidgetMappersKt.toDomain(error));
                });
    }
}
