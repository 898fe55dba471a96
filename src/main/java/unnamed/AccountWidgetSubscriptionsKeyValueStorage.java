package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import com.google.gson.JsonParseException;
import com.elrefen.commons.log.Logger;
import com.elrefen.deferred.Promise;
import com.elrefen.json.Json;

import java.util.Collection;

@Metadata(mv = {1, 1, 13}, d1 = "\0<\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u001e\n\u0002\b\u0006\u0018\0 \u00152\u0014\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u0003\u0012\u0004\u0012\u00020\u00040\u0001:\u0001\u0015B!\b\u0007\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u0012\b\b\u0001\u0010\u0007\u001a\u00020\b\u0012\u0006\u0010\t\u001a\u00020\n\u00a2\u0006\u0002\u0010\u000bJ8\u0010\f\u001a$\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u0003\u0012\u0004\u0012\u00020\u00040\rj\u000e\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u0003`\u000e2\f\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u00020\u0010H\u0016JE\u0010\u0011\u001a0\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00020\u0010\u0012\u0004\u0012\u00020\u0003\u0012\u0004\u0012\u00020\u00040\rj\u0014\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00020\u0010\u0012\u0004\u0012\u00020\u0003`\u000e2\b\u0010\u0012\u001a\u0004\u0018\u00010\u0004H\u0016\u00a2\u0006\u0002\u0010\u0013J8\u0010\u0014\u001a$\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u0003\u0012\u0004\u0012\u00020\u00040\rj\u000e\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u0003`\u000e2\f\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u00020\u0010H\u0016R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\nX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0016", d2 = {"Lcom/elrefen/accountwidget/subscriptions/data/storage/AccountWidgetSubscriptionsKeyValueStorage;", "Lcom/elrefen/storage/FilterableStorage;", "Lcom/elrefen/accountwidget/subscriptions/data/storage/SubscriptionOptionsDO;", "Lcom/elrefen/accountwidget/subscriptions/data/WidgetSubscriptionDataError;", "", "deferredFactory", "Lcom/elrefen/deferred/DeferredFactory;", "keyValueStorage", "Lcom/elrefen/commons/util/persistence/KeyValueStorage;", "json", "Lcom/elrefen/json/Json;", "(Lcom/elrefen/deferred/DeferredFactory;Lcom/elrefen/commons/util/persistence/KeyValueStorage;Lcom/elrefen/json/Json;)V", "delete", "Lcom/elrefen/deferred/Promise;", "Lcom/elrefen/deferred/SimplePromise;", "elements", "", "get", "filter", "(Lkotlin/Unit;)Lcom/elrefen/deferred/Promise;", "put", "Companion", "accountwidget_acmeNextESEnabledRelease"})
public final class AccountWidgetSubscriptionsKeyValueStorage implements FilterableStorage {
    private final DeferredFactory deferredFactory;
    private final KeyValueStorage keyValueStorage;
    private final Json json;
    @org.jetbrains.annotations.NotNull()
    public static final AccountWidgetSubscriptionsKeyValueStorage.Companion companion = new AccountWidgetSubscriptionsKeyValueStorage.Companion();
    private static final java.lang.String LOGTAG = "AccountWidgetSubscriptionsKeyValueStorage";
    
    public AccountWidgetSubscriptionsKeyValueStorage(@org.jetbrains.annotations.NotNull()
    DeferredFactory deferredFactory, @org.jetbrains.annotations.NotNull()
    KeyValueStorage keyValueStorage, @org.jetbrains.annotations.NotNull()
    Json json) {
        super();
        Intrinsics.checkParameterIsNotNull(deferredFactory, "deferredFactory");
        Intrinsics.checkParameterIsNotNull(keyValueStorage, "keyValueStorage");
        Intrinsics.checkParameterIsNotNull(json, "json");
        this.deferredFactory = deferredFactory;
        this.keyValueStorage = keyValueStorage;
        this.json = json;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final Promise get(@org.jetbrains.annotations.Nullable()
    Object filter) {
        return loadWidgetSubscriptions();
    }
    
    private final Promise<Collection<SubscriptionOptionsDO>, WidgetSubscriptionDataError, Unit> loadWidgetSubscriptions() {
        SubscriptionOptionsDO subscriptionOptions;
        try {
            subscriptionOptions = json.fromJson(keyValueStorage.getString((StorageKey) StorageKeys.WIDGET_SUBSCRIPTIONS), SubscriptionOptionsDO.class);
        } catch (JsonParseException e) {
            Logger.e(LOGTAG, "Error deserializing widget subscriptions info");
            subscriptionOptions = null;
        }
        if (subscriptionOptions != null) {
            return PromiseExtensionsKt.resolve(deferredFactory, CollectionsKt.listOf(subscriptionOptions));
        }
        return PromiseExtensionsKt.reject(deferredFactory, new NoDataWidgetSubscriptionDataError());
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final Promise put(@org.jetbrains.annotations.NotNull()
    Collection elements) {
        Intrinsics.checkParameterIsNotNull(elements, "elements");
        // Only a single options entry is persisted.
        keyValueStorage.putString((StorageKey) StorageKeys.WIDGET_SUBSCRIPTIONS, json.toJson(CollectionsKt.first(elements)));
        return PromiseExtensionsKt.resolved(deferredFactory);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final Promise delete(@org.jetbrains.annotations.NotNull()
    Collection elements) {
        Intrinsics.checkParameterIsNotNull(elements, "elements");
        keyValueStorage.remove((StorageKey) StorageKeys.WIDGET_SUBSCRIPTIONS);
        return PromiseExtensionsKt.resolved(deferredFactory);
    }
    
    @Metadata(mv = {1, 1, 13}, d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0005", d2 = {"Lcom/elrefen/accountwidget/subscriptions/data/storage/AccountWidgetSubscriptionsKeyValueStorage$Companion;", "", "()V", "LOGTAG", "", "accountwidget_acmeNextESEnabledRelease"})
    public static final class Companion {
        
        private Companion() {
            super();
        }
    }
}
