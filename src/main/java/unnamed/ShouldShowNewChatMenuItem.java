package unnamed;

import com.elrefen.messenger.ipcomms.domain.IpCommsStatus;

import kotlin.Metadata;

@Metadata(mv = {1, 1, 13}, d1 = {"\0&\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0017\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\t\u0010\u0007\u001a\u00020\bH\u0086\u0002J\f\u0010\t\u001a\u00020\b*\u00020\nH\u0002J\f\u0010\u000b\u001a\u00020\b*\u00020\nH\u0002R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\f"}, d2 = {"Lcom/elrefen/messenger/commshub/view/ShouldShowNewChatMenuItem;", "", "getIpCommsConfig", "Lcom/elrefen/messenger/ipcomms/usecase/GetIPCommsConfig;", "buildConfigWrapper", "Lcom/elrefen/messenger/util/BuildConfigWrapper;", "(Lcom/elrefen/messenger/ipcomms/usecase/GetIPCommsConfig;Lcom/elrefen/messenger/util/BuildConfigWrapper;)V", "invoke", "", "isDistinctFromIpCommsUnknown", "Lcom/elrefen/messenger/ipcomms/domain/IpCommsStatus;", "isDistinctFromIpCommsWithNoAction", "app_brandNextESAllsdkRelease"})
public final class ShouldShowNewChatMenuItem {
    private final GetIPCommsConfig getIpCommsConfig;
    private final BuildConfigWrapper buildConfigWrapper;
    
    public ShouldShowNewChatMenuItem(@org.jetbrains.annotations.NotNull()
    GetIPCommsConfig getIpCommsConfig, @org.jetbrains.annotations.NotNull()
    BuildConfigWrapper buildConfigWrapper) {
        super();
        this.getIpCommsConfig = getIpCommsConfig;
        this.buildConfigWrapper = buildConfigWrapper;
    }
    
    public final boolean invoke() {
        IpCommsStatus status = getIpCommsConfig.executeSync().getIpCommsStatus();
        return isDistinctFromIpCommsWithNoAction(status) && isDistinctFromIpCommsUnknown(status);
    }
    
    private final boolean isDistinctFromIpCommsUnknown(IpCommsStatus status) {
        return status != IpCommsStatus.IPCOMMS_UNKNOWN;
    }
    
    private final boolean isDistinctFromIpCommsWithNoAction(IpCommsStatus status) {
        return status != IpCommsStatus.NO_IPCOMMS_WITH_NO_ACTION;
    }
}
