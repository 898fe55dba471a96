package unnamed;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;
import kotlin.Metadata;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.elrefen.accountwidget.ui.AccountWidgetProvider;
import com.elrefen.commons.log.Logger;

@Metadata(mv = {1, 1, 13}, d1 = "\u00004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0015\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\0 \u00102\u00020\u0001:\u0001\u0010B\u001f\b\u0007\u0012\b\b\u0001\u0010\u0002\u001a\u00020\u0003\u0012\f\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005\u00a2\u0006\u0002\u0010\u0007J\b\u0010\b\u001a\u00020\tH\u0002J\u001e\u0010\n\u001a\u00020\u000b2\u000e\u0010\f\u001a\n\u0018\u00010\rj\u0004\u0018\u0001`\u000eH\u0096\u0002\u00a2\u0006\u0002\u0010\u000fR\u0014\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0011", d2 = {"Lcom/elrefen/accountwidget/action/UpdateAccountWidgetActionCommand;",
    "Lcom/elrefen/accountwidget/action/UpdateAccountWidgetAction;", "context", "Landroid/content/Context;",
    "appWidgetManagerProvider", "Ljavax/inject/Provider;", "Landroid/appwidget/AppWidgetManager;", "(Landroid/content/Context;Ljavax/inject/Provider;)V", "getAllWidgetsIds",
    "", "invoke", "", "appWidgetID", "", "Lcom/elrefen/accountwidget/domain/AppWidgetID;", "(Ljava/lang/Integer;)V",
    "Companion", "accountwidget_exampleBrandEnabledRelease"})
public final class UpdateAccountWidgetActionCommand implements UpdateAccountWidgetAction {
    @Deprecated
    public static final Companion companion = new Companion((byte)0);
    private final Context context;
    private final Provider<AppWidgetManager> appWidgetManager;

    public UpdateAccountWidgetActionCommand(Context context, Provider<AppWidgetManager> appWidgetManagerProvider) {
        super();
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(appWidgetManagerProvider, "appWidgetManagerProvider");
        this.context = context;
        this.appWidgetManager = appWidgetManagerProvider;
    }

    @Override public final void updateWidget(Integer appWidgetId) {
        int[] appWidgetIds;
        if(appWidgetId == null) {
            appWidgetIds = getAllWidgetsIds();
        } else {
            int singleId = appWidgetId;
            appWidgetIds = new int[]{singleId};
        }

        Intent intent = new Intent();
        intent.setComponent(new ComponentName(this.context, AccountWidgetProvider.class));
        intent.setAction("android.appwidget.action.APPWIDGET_UPDATE");
        intent.putExtra("appWidgetIds", appWidgetIds);
        this.context.sendBroadcast(intent);
    }

    private final int[] getAllWidgetsIds() {
        int[] appWidgetIds;
        ComponentName widgetComponentName = new ComponentName(this.context, AccountWidgetProvider.class);

        try {
            AppWidgetManager manager = this.appWidgetManager.get();
            appWidgetIds = manager.getAppWidgetIds(widgetComponentName);
            Intrinsics.checkExpressionValueIsNotNull(appWidgetIds, "appWidgetManager.getAppW\u2026tIds(widgetComponentName)");
        } catch (RuntimeException e) {
            Logger.e("UpdateAccountWidgetActionCommand", "Error trying to retrieve account widgets ids.", e);
            appWidgetIds = new int[0];
        }

        return appWidgetIds;
    }

    @Metadata(mv = {1, 1, 13}, d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\b\u0082\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0005", d2 = {"Lcom/elrefen/accountwidget/action/UpdateAccountWidgetActionCommand$Companion;",
        "", "()V", "LOGTAG", "", "accountwidget_exampleBrandEnabledRelease"})
    static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }
}
