package unnamed;

import kotlin.collections.EmptyList;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import com.elrefen.deferred.Promise;

import java.util.ArrayList;
import java.util.Collection;

@Metadata(mv = {1, 1, 13}, d1 = "\0P\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\b\u0016\u0018\u00002\u00020\u0001B\u001f\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\u0002\u0010\bJ>\u0010\t\u001a$\u0012\u0004\u0012\u00020\u000b\u0012\u0004\u0012\u00020\f\u0012\u0004\u0012\u00020\r0\nj\u000e\u0012\u0004\u0012\u00020\u000b\u0012\u0004\u0012\u00020\f`\u000e2\u0006\u0010\u000f\u001a\u00020\f2\n\u0010\u0010\u001a\u00060\u0011j\u0002`\u0012H\u0002J;\u0010\u0013\u001a$\u0012\u0004\u0012\u00020\u000b\u0012\u0004\u0012\u00020\f\u0012\u0004\u0012\u00020\r0\nj\u000e\u0012\u0004\u0012\u00020\u000b\u0012\u0004\u0012\u00020\f`\u000e2\u0006\u0010\u0010\u001a\u00020\u00112\u0006\u0010\u0014\u001a\u00020\u0015H\u0096\u0002JF\u0010\u0016\u001a$\u0012\u0004\u0012\u00020\u000b\u0012\u0004\u0012\u00020\f\u0012\u0004\u0012\u00020\r0\nj\u000e\u0012\u0004\u0012\u00020\u000b\u0012\u0004\u0012\u00020\f`\u000e2\u0006\u0010\u0014\u001a\u00020\u00152\u0006\u0010\u0017\u001a\u00020\u00182\n\u0010\u0010\u001a\u00060\u0011j\u0002`\u0012H\u0002R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0019", d2 = {"Lcom/elrefen/accountwidget/subscriptions/domain/GetWidgetSubscriptionsUseCase;", "Lcom/elrefen/accountwidget/subscriptions/domain/GetWidgetSubscriptions;", "subscriptionsRepository", "Lcom/elrefen/accountwidget/subscriptions/data/AccountWidgetSubscriptionsRepository;", "currentSubscriptionRepository", "Lcom/elrefen/accountwidget/subscriptions/data/AccountWidgetCurrentSubscriptionRepository;", "deferredFactory", "Lcom/elrefen/deferred/DeferredFactory;", "(Lcom/elrefen/accountwidget/subscriptions/data/AccountWidgetSubscriptionsRepository;Lcom/elrefen/accountwidget/subscriptions/data/AccountWidgetCurrentSubscriptionRepository;Lcom/elrefen/deferred/DeferredFactory;)V", "clearRepositoriesAndReject", "Lcom/elrefen/deferred/Promise;", "Lcom/elrefen/accountwidget/subscriptions/domain/WidgetSubscriptionsOptions;", "Lcom/elrefen/accountwidget/subscriptions/domain/WidgetSubscriptionError;", "", "Lcom/elrefen/deferred/SimplePromise;", "error", "appWidgetId", "", "Lcom/elrefen/accountwidget/domain/AppWidgetID;", "invoke", "refresh", "", "retryAndRejectIfFailsAgain", "it", "Lcom/elrefen/accountwidget/subscriptions/data/WidgetSubscriptionDataError;", "accountwidget_acmeNextESEnabledRelease"})
public final class GetWidgetSubscriptionsUseCase implements GetWidgetSubscriptions {
    private final AccountWidgetSubscriptionsRepository subscriptionsRepository;
    private final AccountWidgetCurrentSubscriptionRepository currentSubscriptionRepository;
    @org.jetbrains.annotations.NotNull()
    public final DeferredFactory deferredFactory;
    
    public GetWidgetSubscriptionsUseCase(@org.jetbrains.annotations.NotNull()
    AccountWidgetSubscriptionsRepository subscriptionsRepository, @org.jetbrains.annotations.NotNull()
    AccountWidgetCurrentSubscriptionRepository currentSubscriptionRepository, @org.jetbrains.annotations.NotNull()
    DeferredFactory deferredFactory) {
        super();
        Intrinsics.checkParameterIsNotNull(subscriptionsRepository, "subscriptionsRepository");
        Intrinsics.checkParameterIsNotNull(currentSubscriptionRepository, "currentSubscriptionRepository");
        Intrinsics.checkParameterIsNotNull(deferredFactory, "deferredFactory");
        this.subscriptionsRepository = subscriptionsRepository;
        this.currentSubscriptionRepository = currentSubscriptionRepository;
        this.deferredFactory = deferredFactory;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final Promise<WidgetSubscriptionsOptions, WidgetSubscriptionError, Unit> invoke(final int appWidgetId, final boolean refresh) {
        @Metadata(mv = {1, 1, 13}, d1 = "\0\"\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u001e\n\u0002\u0018\u0002\n\0\u0010\0\u001a$\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u0003\u0012\u0004\u0012\u00020\u00040\u0001j\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u0003`\u00052\f\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u0007H\n\u00a2\u0006\u0002\b\t", d2 = {"<anonymous>", "Lcom/elrefen/deferred/Promise;", "Lcom/elrefen/accountwidget/subscriptions/domain/WidgetSubscriptionsOptions;", "Lcom/elrefen/accountwidget/subscriptions/domain/WidgetSubscriptionError;", "", "Lcom/elrefen/deferred/SimplePromise;", "subscriptionOptionsData", "", "Lcom/elrefen/accountwidget/subscriptions/data/SubscriptionOptionsData;", "invoke"})
        final class OnSubscriptionOptionsLoaded extends Lambda implements Function1 {
            @java.lang.Override()
            public final Object invoke(Object o) {
                Collection subscriptionOptionsData = (Collection) o;
                Intrinsics.checkParameterIsNotNull(subscriptionOptionsData, "subscriptionOptionsData");
                if (!subscriptionOptionsData.isEmpty()) {
                    Collection allSubscriptions = new ArrayList<>();
                    for (SubscriptionOptionsData optionsData : (Iterable<SubscriptionOptionsData>) subscriptionOptionsData) {
                        allSubscriptions.addAll(optionsData.options);
                    }
                    if (!allSubscriptions.isEmpty()) {
                        return PromiseExtensionsKt.resolve(GetWidgetSubscriptionsUseCase.this.deferredFactory, WidgetSubscriptionMapperKt.toDomain((SubscriptionOptionsData) CollectionsKt.first(subscriptionOptionsData)));
                    }
                }
                return GetWidgetSubscriptionsUseCase.retryAndRejectIfFailsAgain(GetWidgetSubscriptionsUseCase.this, refresh, new NoDataWidgetSubscriptionDataError(), appWidgetId);
            }

            public OnSubscriptionOptionsLoaded() {
                super(1);
            }
        }
        @Metadata(mv = {1, 1, 13}, d1 = "\0\u001a\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u0014\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u0003\u0012\u0004\u0012\u00020\u00040\u00012\u0006\u0010\u0005\u001a\u00020\u0006H\n\u00a2\u0006\u0002\b\u0007", d2 = {"<anonymous>", "Lcom/elrefen/deferred/Promise;", "Lcom/elrefen/accountwidget/subscriptions/domain/WidgetSubscriptionsOptions;", "Lcom/elrefen/accountwidget/subscriptions/domain/WidgetSubscriptionError;", "", "it", "Lcom/elrefen/accountwidget/subscriptions/data/WidgetSubscriptionDataError;", "invoke"})
        final class OnSubscriptionOptionsFailed extends Lambda implements Function1 {
            @java.lang.Override()
            public final Object invoke(Object o) {
                WidgetSubscriptionDataError error = (WidgetSubscriptionDataError) o;
                Intrinsics.checkParameterIsNotNull(error, "it");
                if (error instanceof FatalDataError) {
                    return GetWidgetSubscriptionsUseCase.this.clearRepositoriesAndReject(WidgetSubscriptionMapperKt.toDomain(error), appWidgetId);
                }
                if (!(error instanceof NoDataError)) {
                    throw new NoWhenBranchMatchedException();
                }
                return GetWidgetSubscriptionsUseCase.retryAndRejectIfFailsAgain(GetWidgetSubscriptionsUseCase.this, refresh, error, appWidgetId);
            }

            public OnSubscriptionOptionsFailed() {
                super(1);
            }
        }
        // The trailing 8 is the default-argument mask of the helper.
        return PromiseExtensionsKt.thenWith$default(subscriptionsRepository.get(Unit.INSTANCE, refresh), PromiseCallbacks.Mode.Default.INSTANCE, new OnSubscriptionOptionsLoaded(), new OnSubscriptionOptionsFailed(), 8);
    }
    
    @org.jetbrains.annotations.NotNull()
    public final Promise<WidgetSubscriptionsOptions, WidgetSubscriptionError, Unit> clearRepositoriesAndReject(@org.jetbrains.annotations.NotNull()
    WidgetSubscriptionError error, int appWidgetId) {
        subscriptionsRepository.delete((Collection) EmptyList.INSTANCE);
        currentSubscriptionRepository.storage.keyValueStorage.remove(AccountWidgetCurrentSubscriptionKeyValueStorage.buildWidgetIdDependantKey(appWidgetId));
        return PromiseExtensionsKt.reject(deferredFactory, error);
    }
    
    // Retries once without refreshing; if no retry is left, the stored data is cleared.
    public static final Promise retryAndRejectIfFailsAgain(GetWidgetSubscriptionsUseCase useCase, boolean refresh, WidgetSubscriptionDataError error, int appWidgetId) {
        if (refresh) {
            return useCase.invoke(appWidgetId, false);
        }
        return useCase.clearRepositoriesAndReject(WidgetSubscriptionMapperKt.toDomain(error), appWidgetId);
    }
}
