package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import android.content.Context;
import android.content.Intent;

import com.elrefen.messenger.accountwidget.ui.AccountWidgetSettingsActivity;

@Metadata(mv = {1, 1, 13}, d1 = {"\0\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\u0018\u00002\u00020\u0001B\u0011\b\u0007\u0012\b\b\u0001\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0011\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\u0096\u0002R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\t"}, d2 = {"Lcom/elrefen/core/adapter/accountwidget/GetAccountWidgetSettingsIntentAdapter;", "Lcom/elrefen/accountwidget/adapter/GetAccountWidgetSettingsIntent;", "context", "Landroid/content/Context;", "(Landroid/content/Context;)V", "invoke", "Landroid/content/Intent;", "widgetId", "", "app_movistarNextESAllsdkRelease"})
public final class GetAccountWidgetSettingsIntentAdapter implements GetAccountWidgetSettingsIntent {
    private final Context context;

    public GetAccountWidgetSettingsIntentAdapter(Context context) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        this.context = context;
    }

    @Override
    public final Intent invoke(int widgetId) {
        Intent intent = new Intent(this.context, AccountWidgetSettingsActivity.class).putExtra("extra_opened_from_widget", true).putExtra("appWidgetId", widgetId);
        Intrinsics.checkExpressionValueIsNotNull(intent, "Intent(context, AccountW\u2026A_APPWIDGET_ID, widgetId)");
        return intent;
    }
}
