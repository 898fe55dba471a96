package unnamed;

import com.elrefen.deferred.Promise;
import com.elrefen.neo.core.Neo;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/**
 * The lines a widget can show, from the backend (AccountWidget getSubscriptions); the answer
 * arrives on the main thread. It keeps nothing: put and delete resolve at once. As
 * AccountWidgetApiClient does, a connection failure becomes AuthWidgetSubscriptionDataError and
 * any other failure NoDataWidgetSubscriptionDataError.
 */
public final class SubscriptionRepository implements FilterableStorage<SubscriptionOptionsJsonModel, WidgetSubscriptionDataError, Object> {
    private final Neo neo;
    private final DeferredFactory deferredFactory;

    public SubscriptionRepository(Neo neo, DeferredFactory deferredFactory) {
        this.neo = neo;
        this.deferredFactory = deferredFactory;
    }

    @Override
    public Promise get(Object filter) {
        Deferred<Collection<SubscriptionOptionsJsonModel>, WidgetSubscriptionDataError, kotlin.Unit> deferred = deferredFactory.build();
        neo.sendRequestAsync(new GetWidgetSubscriptionsRequest(), result -> result.fold(
                error -> deferred.reject(error instanceof ConnectivityApiError
                        ? new AuthWidgetSubscriptionDataError() : new NoDataWidgetSubscriptionDataError()),
                options -> deferred.resolve(CollectionsKt.listOf(options))));
        return deferred;
    }

    @Override
    public Promise put(Collection elements) {
        return PromiseExtensionsKt.resolved(deferredFactory);
    }

    @Override
    public Promise delete(Collection elements) {
        return PromiseExtensionsKt.resolved(deferredFactory);
    }
}
