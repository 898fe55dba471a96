package unnamed;

import kotlin.Metadata;

@Metadata(mv = {1, 1, 13}, d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0010\t\n\u0002\b\u0002\b\u0016\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006\u00a8\u0006\u0007", d2 = {"Lcom/elrefen/messenger/mvno/domain/model/MarketingCommsSetting;", "Lcom/elrefen/messenger/mvno/domain/model/CommsSetting;", "receiveMarketingCommsByDefault", "", "timestamp", "", "(ZJ)V", "app_movistarNextESAllsdkRelease"})
public final class MarketingCommsSetting extends CommsSetting {
    public MarketingCommsSetting(boolean receiveMarketingCommsByDefault, long timestamp) {
        super("marketingComms", receiveMarketingCommsByDefault, timestamp);
    }
}
