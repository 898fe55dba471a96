package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;

@Metadata(mv = {1, 1, 13}, d1 = {"\0*\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0004\u0018\u00002\u00020\u0001B\u0011\b\u0007\u0012\b\b\u0001\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0006\u0010\u0005\u001a\u00020\u0006J\n\u0010\u0007\u001a\u00060\bj\u0002`\tJ\u0006\u0010\n\u001a\u00020\u000bJ\u0012\u0010\f\u001a\u00020\u00062\n\u0010\r\u001a\u00060\bj\u0002`\tJ\u0006\u0010\u000e\u001a\u00020\u0006R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u000f"}, d2 = {"Lcom/elrefen/content/storage/ChannelsConfigStorage;", "", "keyValueStorage", "Lcom/elrefen/commons/util/persistence/KeyValueStorage;", "(Lcom/elrefen/commons/util/persistence/KeyValueStorage;)V", "clear", "", "getChannelsContentConfig", "Lcom/elrefen/content/network/ChannelsContentConfigDTO;", "Lcom/elrefen/content/storage/ChannelsContentConfigDO;", "isZeroLimitsAlertInThirdPartyContentShown", "", "saveChannelsContentConfigData", "config", "setZeroLimitsAlertInThirdPartyContentShown", "chat_movistarNextESRelease"})
public final class ChannelsConfigStorage {
    public final KeyValueStorage keyValueStorage;

    public ChannelsConfigStorage(KeyValueStorage keyValueStorage) {
        Intrinsics.checkParameterIsNotNull(keyValueStorage, "keyValueStorage");
        this.keyValueStorage = keyValueStorage;
    }
}
