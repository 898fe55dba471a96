package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;

@Metadata(mv = {1, 1, 13}, d1 = "\0*\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0010\u0018\u00002\u0014\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u0003\u0012\u0004\u0012\u00020\u00040\u0001B\u001f\b\u0007\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u0012\u0006\u0010\u0007\u001a\u00020\b\u0012\u0006\u0010\t\u001a\u00020\n\u00a2\u0006\u0002\u0010\u000b\u00a8\u0006\f", d2 = {"Lcom/elrefen/accountwidget/data/AccountWidgetRepository;",
        "Lcom/elrefen/storage/FilterableRepository;", "Lcom/elrefen/accountwidget/data/WidgetInfoData;",
        "Lcom/elrefen/accountwidget/data/WidgetDataError;", "", "accountWidgetApiClient",
        "Lcom/elrefen/accountwidget/data/api/AccountWidgetApiClient;", "accountWidgetKeyValueStorage",
        "Lcom/elrefen/accountwidget/data/storage/AccountWidgetKeyValueStorage;",
        "timeProvider", "Lcom/elrefen/messenger/util/TimeProvider;",
        "(Lcom/elrefen/accountwidget/data/api/AccountWidgetApiClient;Lcom/elrefen/accountwidget/data/storage/AccountWidgetKeyValueStorage;Lcom/elrefen/messenger/util/TimeProvider;)V",
        "accountwidget_exampleBrandEnabledRelease"})
public final class AccountWidgetRepository
        extends StorageChain<WidgetInfoData, WidgetDataError, String> {
    public AccountWidgetRepository(AccountWidgetApiClient accountWidgetApiClient, AccountWidgetKeyValueStorage accountWidgetKeyValueStorage, TimeProvider timeProvider) {
        super(RepositorySource.create((FilterableStorage)accountWidgetKeyValueStorage, (Function1)(new StorageToWidgetInfoMapper(timeProvider))).withReverseMapper((Function1)WidgetInfoToStorageMapper.INSTANCE),
                RepositorySource.create((FilterableStorage)accountWidgetApiClient, (Function1)(new DtoToWidgetInfoMapper(timeProvider))).withReverseMapper((Function1)WidgetInfoToDtoMapper.INSTANCE));
        Intrinsics.checkParameterIsNotNull(accountWidgetApiClient, "accountWidgetApiClient");
        Intrinsics.checkParameterIsNotNull(accountWidgetKeyValueStorage, "accountWidgetKeyValueStorage");
        Intrinsics.checkParameterIsNotNull(timeProvider, "timeProvider");
    }
}
