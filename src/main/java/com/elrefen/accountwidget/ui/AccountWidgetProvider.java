package com.elrefen.accountwidget.ui;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.elrefen.messenger.MessengerApplication;
import com.elrefen.messenger.R;

import kotlin.Unit;
import unnamed.AccountWidgetExtKt;
import unnamed.AccountWidgetRemoteViews;
import unnamed.GetAccountIntent;
import unnamed.GetAccountWidgetSettingsIntent;
import unnamed.GetOpenAppIntent;
import unnamed.GetWidgetUseCase;
import unnamed.Injector;
import unnamed.LastUpdatedFormatter;
import unnamed.PromiseCallbacks;
import unnamed.PromiseExtensionsKt;
import unnamed.WidgetAppInjectionComponent;
import unnamed.WidgetContext;

/**
 * The account widget. On APPWIDGET_UPDATE (from the launcher, from its reload button with
 * force_refresh, or from UpdateAccountWidgetActionCommand) each widget shows that it is loading,
 * then the consumption of the line chosen for it (GetWidgetUseCase), or a message with a button
 * when that cannot be shown. The app's WidgetAppInjectionComponent injects it on each broadcast.
 */
public class AccountWidgetProvider extends AppWidgetProvider {
    public GetWidgetUseCase getWidget;
    public LastUpdatedFormatter lastUpdatedFormatter;
    public GetAccountIntent getAccountIntent;
    public GetAccountWidgetSettingsIntent getAccountWidgetSettingsIntent;
    public GetOpenAppIntent getOpenAppIntent;
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private boolean forceRefresh;

    @Override
    public void onReceive(Context context, Intent intent) {
        ((WidgetAppInjectionComponent) ((MessengerApplication) context.getApplicationContext()).getComponent())
                .getWidgetInjectionComponent().inject(this);
        forceRefresh = intent.getBooleanExtra("force_refresh", false);
        super.onReceive(context, intent);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        for (int appWidgetId : appWidgetIds) {
            WidgetContext widgetContext = new WidgetContext(context, appWidgetId);
            AccountWidgetRemoteViews loading = new AccountWidgetRemoteViews(widgetContext);
            loading.setViewVisibility(R.id.info_message, View.VISIBLE);
            appWidgetManager.updateAppWidget(appWidgetId, AccountWidgetExtKt.withLoadingState(loading, true));
            PromiseExtensionsKt.fail(PromiseExtensionsKt.done(getWidget.invoke(appWidgetId, forceRefresh),
                    PromiseCallbacks.Mode.Default.INSTANCE, widget -> show(appWidgetManager, appWidgetId,
                            AccountWidgetExtKt.withWidgetInfo(new AccountWidgetRemoteViews(widgetContext), widget,
                                    lastUpdatedFormatter, getAccountIntent.invoke(null)))),
                    PromiseCallbacks.Mode.Default.INSTANCE, error -> show(appWidgetManager, appWidgetId,
                            AccountWidgetExtKt.withWidgetError(new AccountWidgetRemoteViews(widgetContext), error,
                                    getAccountWidgetSettingsIntent.invoke(appWidgetId), getOpenAppIntent.createOpenAppIntent())));
        }
    }

    /** Shows views, no longer loading, on the widget (from the main thread, where the data may not arrive). */
    private Unit show(AppWidgetManager appWidgetManager, int appWidgetId, AccountWidgetRemoteViews views) {
        mainThread.post(() -> appWidgetManager.updateAppWidget(appWidgetId, AccountWidgetExtKt.withLoadingState(views, false)));
        return Unit.INSTANCE;
    }

    public interface InjectionComponent extends Injector<AccountWidgetProvider> {
    }
}
