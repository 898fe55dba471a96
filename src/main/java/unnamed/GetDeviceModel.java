package unnamed;

import kotlin.Metadata;

@Metadata(mv = {1, 1, 13}, d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\b\u0016\u0018\u00002\u00020\u0001B\u0007\b\u0007\u00a2\u0006\u0002\u0010\u0002J\t\u0010\u0003\u001a\u00020\u0004H\u0096\u0002\u00a8\u0006\u0005", d2 = {"Lcom/elrefen/android/GetDeviceModel;",
        "", "()V", "invoke", "", "commons_release"})
public final class GetDeviceModel {
    public static String invoke() {
        String deviceModel = AndroidInfo.getDeviceModel();
        return deviceModel;
    }
}
