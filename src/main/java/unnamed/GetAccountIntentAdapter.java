package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import android.content.Context;
import android.content.Intent;

import com.elrefen.messenger.ui.activity.MainActivity;

@Metadata(mv = {1, 1, 13}, d1 = {"\0\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\u0018\u00002\u00020\u0001B\u0011\b\u0007\u0012\b\b\u0001\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0013\u0010\u0005\u001a\u00020\u00062\b\u0010\u0007\u001a\u0004\u0018\u00010\bH\u0096\u0002R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\t"}, d2 = {"Lcom/elrefen/core/adapter/accountwidget/GetAccountIntentAdapter;", "Lcom/elrefen/accountwidget/adapter/GetAccountIntent;", "context", "Landroid/content/Context;", "(Landroid/content/Context;)V", "invoke", "Landroid/content/Intent;", "url", "", "app_movistarNextESAllsdkRelease"})
public final class GetAccountIntentAdapter implements GetAccountIntent {
    private final Context context;

    public GetAccountIntentAdapter(Context context) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        this.context = context;
    }

    @Override
    public final Intent invoke(String url) {
        Intent destIntent = new Intent(this.context, MainActivity.class).setAction("com.elrefen.messenger.ACTION_START_FROM_ACCOUNT").putExtra("extra_opened_from_widget", true).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        destIntent.putExtra("extra_show_account_dashboard_url", url);
        Intrinsics.checkExpressionValueIsNotNull(destIntent, "intent");
        return destIntent;
    }
}
