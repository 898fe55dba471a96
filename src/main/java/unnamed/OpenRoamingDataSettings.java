package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

@Metadata(mv = {1, 1, 13}, d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\b\u0016\u0018\u00002\u00020\u0001B\u0019\b\u0007\u0012\b\b\u0001\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\t\u0010\u0007\u001a\u00020\bH\u0096\u0002R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\t", d2 = {"Lcom/elrefen/connectivitydiagnostics/actioncommand/OpenRoamingDataSettings;",
        "", "context", "Landroid/content/Context;", "openSettings",
        "Lcom/elrefen/connectivitydiagnostics/actioncommand/OpenSettings;",
        "(Landroid/content/Context;Lcom/elrefen/connectivitydiagnostics/actioncommand/OpenSettings;)V", "invoke", "",
        "connectivity-diagnostics_movistarNextESRelease"})
public final class OpenRoamingDataSettings {
    public final Context context;
    public final OpenSettings openSettings;

    public OpenRoamingDataSettings(Context context, OpenSettings openSettings) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(openSettings, "openSettings");
        this.context = context;
        this.openSettings = openSettings;
    }

    /** Opens the system's roaming data settings, or the system settings where that screen is missing. */
    public final void invoke() {
        try {
            context.startActivity(new Intent("android.settings.DATA_ROAMING_SETTINGS"));
        } catch (ActivityNotFoundException e) {
            openSettings.execute();
        }
    }
}
