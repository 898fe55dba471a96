package unnamed;

import com.elrefen.messenger.ipcomms.domain.IpCommsStatus;

import kotlin.Metadata;
import kotlin.NoWhenBranchMatchedException;

@Metadata(mv = {1, 1, 13}, d1 = {"\0$\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\b\u0016\u0018\u00002\u00020\u0001B\u0017\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\t\u0010\u0007\u001a\u00020\bH\u0096\u0002J\f\u0010\t\u001a\u00020\b*\u00020\nH\u0002R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u000b"}, d2 = {"Lcom/elrefen/messenger/commshub/view/ShouldShowShortcuts;", "", "hasShortcuts", "Lcom/elrefen/commshub/domain/HasShortcuts;", "getIpCommsConfig", "Lcom/elrefen/messenger/ipcomms/usecase/GetIPCommsConfig;", "(Lcom/elrefen/commshub/domain/HasShortcuts;Lcom/elrefen/messenger/ipcomms/usecase/GetIPCommsConfig;)V", "invoke", "", "hasIpComms", "Lcom/elrefen/messenger/ipcomms/domain/IpCommsStatus;", "app_brandNextESAllsdkRelease"})
public final class ShouldShowShortcuts {
    private final HasShortcuts hasShortcuts;
    private final GetIPCommsConfig getIpCommsConfig;
    
    public ShouldShowShortcuts(@org.jetbrains.annotations.NotNull()
    HasShortcuts hasShortcuts, @org.jetbrains.annotations.NotNull()
    GetIPCommsConfig getIpCommsConfig) {
        super();
        this.hasShortcuts = hasShortcuts;
        this.getIpCommsConfig = getIpCommsConfig;
    }
    
    public final boolean invoke() {
        return hasShortcuts.invoke() && hasIpComms(getIpCommsConfig.executeSync().getIpCommsStatus());
    }
    
    private final boolean hasIpComms(IpCommsStatus status) {
        switch (status) {
            case HAS_IPCOMMS:
                return true;
            case NO_IPCOMMS_WITH_SWITCH:
            case NO_IPCOMMS_WITH_HIRE:
            case NO_IPCOMMS_WITH_NO_ACTION:
            case IPCOMMS_UNKNOWN:
                return false;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
