package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import com.google.gson.JsonSyntaxException;

@Metadata(mv = {1, 1, 13}, d1 = {"\0$\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0016\u0018\u00002\u00020\u0001B\u0011\b\u0007\u0012\b\b\u0001\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0006\u0010\u0005\u001a\u00020\u0006J\u0010\u0010\u0007\u001a\n\u0018\u00010\bj\u0004\u0018\u0001`\tH\u0016J\u0014\u0010\n\u001a\u00020\u00062\n\u0010\u000b\u001a\u00060\bj\u0002`\tH\u0016R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\f"}, d2 = {"Lcom/elrefen/content/storage/ChannelsStorage;", "", "keyValueStorage", "Lcom/elrefen/commons/util/persistence/KeyValueStorage;", "(Lcom/elrefen/commons/util/persistence/KeyValueStorage;)V", "clear", "", "get", "Lcom/elrefen/content/network/FeaturedChannelsDTO;", "Lcom/elrefen/content/storage/ChannelsModuleDO;", "put", "channels", "chat_movistarNextESRelease"})
public final class ChannelsStorage {
    public final KeyValueStorage keyValueStorage;

    public ChannelsStorage(KeyValueStorage keyValueStorage) {
        Intrinsics.checkParameterIsNotNull(keyValueStorage, "keyValueStorage");
        this.keyValueStorage = keyValueStorage;
    }

    public final ChannelList get() {
        ChannelList channels;
        try {
            channels = this.keyValueStorage.getObject((StorageKey) StorageKeys.CHANNELS, ChannelList.class);
        } catch (JsonSyntaxException e) {
            // Stored data can no longer be parsed: drop it
            this.keyValueStorage.remove((StorageKey) StorageKeys.CHANNELS);
            channels = null;
        }
        return channels;
    }
}
