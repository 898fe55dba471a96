package unnamed;

import com.google.gson.JsonParseException;
import com.elrefen.commons.log.Logger;
import com.elrefen.deferred.Promise;
import com.elrefen.json.Json;

import java.util.Collection;

import kotlin.Metadata;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

@Metadata(mv = {1, 1, 13}, d1 = "\0P\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u001e\n\u0002\b\u0005\b\0\u0018\0 \u001a2$\u0012\u0014\u0012\u0012\u0012\u0004\u0012\u00020\u0003\u0012\u0004\u0012\u00020\u00040\u0002j\u0002`\u0005\u0012\u0004\u0012\u00020\u0006\u0012\u0004\u0012\u00020\u00030\u0001:\u0001\u001aB!\b\u0007\u0012\u0006\u0010\u0007\u001a\u00020\b\u0012\b\b\u0001\u0010\t\u001a\u00020\n\u0012\u0006\u0010\u000b\u001a\u00020\f\u00a2\u0006\u0002\u0010\rJ\u0010\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0010\u001a\u00020\u0003H\u0002JH\u0010\u0011\u001a$\u0012\u0004\u0012\u00020\u0013\u0012\u0004\u0012\u00020\u0006\u0012\u0004\u0012\u00020\u00130\u0012j\u000e\u0012\u0004\u0012\u00020\u0013\u0012\u0004\u0012\u00020\u0006`\u00142\u001c\u0010\u0015\u001a\u0018\u0012\u0014\u0012\u0012\u0012\u0004\u0012\u00020\u0003\u0012\u0004\u0012\u00020\u00040\u0002j\u0002`\u00050\u0016H\u0016J`\u0010\u0017\u001aP\u0012\u001a\u0012\u0018\u0012\u0014\u0012\u0012\u0012\u0004\u0012\u00020\u0003\u0012\u0004\u0012\u00020\u00040\u0002j\u0002`\u00050\u0016\u0012\u0004\u0012\u00020\u0006\u0012\u0004\u0012\u00020\u00130\u0012j$\u0012\u001a\u0012\u0018\u0012\u0014\u0012\u0012\u0012\u0004\u0012\u00020\u0003\u0012\u0004\u0012\u00020\u00040\u0002j\u0002`\u00050\u0016\u0012\u0004\u0012\u00020\u0006`\u00142\b\u0010\u0018\u001a\u0004\u0018\u00010\u0003H\u0016JH\u0010\u0019\u001a$\u0012\u0004\u0012\u00020\u0013\u0012\u0004\u0012\u00020\u0006\u0012\u0004\u0012\u00020\u00130\u0012j\u000e\u0012\u0004\u0012\u00020\u0013\u0012\u0004\u0012\u00020\u0006`\u00142\u001c\u0010\u0015\u001a\u0018\u0012\u0014\u0012\u0012\u0012\u0004\u0012\u00020\u0003\u0012\u0004\u0012\u00020\u00040\u0002j\u0002`\u00050\u0016H\u0016R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u000b\u001a\u00020\fX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\nX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u001b", d2 = {"Lcom/elrefen/accountwidget/data/storage/AccountWidgetKeyValueStorage;", "Lcom/elrefen/storage/FilterableStorage;", "Lkotlin/Pair;", "", "Lcom/elrefen/accountwidget/data/storage/WidgetInfoDO;", "Lcom/elrefen/accountwidget/data/SubscriptionAndWidgetInfoDO;", "Lcom/elrefen/accountwidget/data/WidgetDataError;", "deferredFactory", "Lcom/elrefen/deferred/DeferredFactory;", "keyValueStorage", "Lcom/elrefen/commons/util/persistence/KeyValueStorage;", "json", "Lcom/elrefen/json/Json;", "(Lcom/elrefen/deferred/DeferredFactory;Lcom/elrefen/commons/util/persistence/KeyValueStorage;Lcom/elrefen/json/Json;)V", "buildWidgetIdDependantKey", "Lcom/elrefen/storage/SharedPreferenceKey;", "subscriptionId", "delete", "Lcom/elrefen/deferred/Promise;", "", "Lcom/elrefen/deferred/SimplePromise;", "elements", "", "get", "filter", "put", "Companion", "accountwidget_exampleBrandRelease"})
public final class AccountWidgetKeyValueStorage implements FilterableStorage {
    private final DeferredFactory deferredFactory;
    private final KeyValueStorage keyValueStorage;
    private final Json json;
    @Deprecated
    public static final Companion companion = new Companion();
    
    public AccountWidgetKeyValueStorage(DeferredFactory deferredFactory, KeyValueStorage keyValueStorage, Json json) {
        super();
        this.deferredFactory = deferredFactory;
        this.keyValueStorage = keyValueStorage;
        this.json = json;
    }
    
    @Override
    public Promise get(Object filter) {
        return fetchWidgetInfo((String) filter);
    }
    
    private Promise<Collection<Pair<String, SubscriptionAndWidgetInfoDO>>, WidgetDataError, Unit> fetchWidgetInfo(String subscriptionId) {
        if (subscriptionId == null) {
            return PromiseExtensionsKt.reject(deferredFactory, new NoDataWidgetDataError());
        }
        SubscriptionAndWidgetInfoDO widgetInfo = null;
        try {
            widgetInfo = keyValueStorage.getObject(buildWidgetIdDependantKey(subscriptionId), SubscriptionAndWidgetInfoDO.class);
        } catch (JsonParseException e) {
            Logger.e("AccountWidgetKeyValueStorage", "Error deserializing widget info");
        }
        if (widgetInfo != null) {
            return PromiseExtensionsKt.resolve(deferredFactory, CollectionsKt.listOf(TuplesKt.to(subscriptionId, widgetInfo)));
        }
        return PromiseExtensionsKt.reject(deferredFactory, new NoDataWidgetDataError());
    }
    
    private static SharedPreferenceKey buildWidgetIdDependantKey(String subscriptionId) {
        return new DynamicSharedPreferenceKey(StorageKeys.INSTANCE.accountWidget, subscriptionId);
    }
    
    @Override
    public Promise put(Collection elements) {
        for (Pair pair : (Collection<Pair>) elements) {
            keyValueStorage.remove(buildWidgetIdDependantKey((String) pair.getFirst()));
            keyValueStorage.putString(buildWidgetIdDependantKey((String) pair.getFirst()), json.toJson(pair.getSecond()));
        }
        return PromiseExtensionsKt.resolved(deferredFactory);
    }
    
    @Override
    public Promise delete(Collection elements) {
        for (Pair pair : (Collection<Pair>) elements) {
            keyValueStorage.remove(buildWidgetIdDependantKey((String) pair.getFirst()));
        }
        return PromiseExtensionsKt.resolved(deferredFactory);
    }
    
    @Metadata(mv = {1, 1, 13}, d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\b\u0082\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0005", d2 = {"Lcom/elrefen/accountwidget/data/storage/AccountWidgetKeyValueStorage$Companion;", "", "()V", "LOGTAG", "", "accountwidget_exampleBrandRelease"})
    static final class Companion {
        
        private Companion() {
            super();
        }
    }
}
