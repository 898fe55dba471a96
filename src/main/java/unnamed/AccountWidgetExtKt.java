package unnamed;

import kotlin.NoWhenBranchMatchedException;
import androidx.core.content.ContextCompat;
import kotlin.Pair;
import kotlin.Metadata;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.RemoteViews;

import com.elrefen.accountwidget.domain.AmountFragmentStatus;
import com.elrefen.accountwidget.domain.ConsumptionCounterStatus;
import com.elrefen.accountwidget.domain.UnitType;
import com.elrefen.accountwidget.ui.AccountWidgetProvider;

@Metadata(mv = {1, 1, 13}, d1 = "\0r\n\0\n\u0002\u0010\u0007\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u001a\u0016\u0010\u0004\u001a\u0004\u0018\u00010\u0005*\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\0\u001a\u001c\u0010\t\u001a\u00020\n*\u00020\u000b2\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\f\u001a\u00020\rH\0\u001a\u0014\u0010\u000e\u001a\u00020\n*\u00020\u000b2\u0006\u0010\u0007\u001a\u00020\bH\0\u001a\u0014\u0010\u000f\u001a\u00020\u0010*\u00020\u00112\u0006\u0010\u0007\u001a\u00020\bH\0\u001a\u0014\u0010\u0012\u001a\u00020\n*\u00020\u00132\u0006\u0010\u0007\u001a\u00020\bH\0\u001a\u0014\u0010\u0014\u001a\u00020\u0015*\u00020\u00112\u0006\u0010\u0007\u001a\u00020\bH\0\u001a\u0014\u0010\u0016\u001a\u00020\u0017*\u00020\u00172\u0006\u0010\u0018\u001a\u00020\rH\0\u001a,\u0010\u0019\u001a\u00020\u0017*\u00020\u00172\u0006\u0010\u001a\u001a\u00020\u001b2\u0016\b\u0002\u0010\u001c\u001a\u0010\u0012\u0004\u0012\u00020\u001b\u0012\u0004\u0012\u00020\u001e\u0018\u00010\u001dH\u0002\u001a$\u0010\u001f\u001a\u00020\u0017*\u00020\u00172\u0006\u0010 \u001a\u00020!2\u0006\u0010\"\u001a\u00020\u001e2\u0006\u0010#\u001a\u00020\u001eH\0\u001a$\u0010$\u001a\u00020\u0017*\u00020\u00172\u0006\u0010%\u001a\u00020&2\u0006\u0010'\u001a\u00020(2\u0006\u0010)\u001a\u00020\u001eH\0\"\u000e\u0010\0\u001a\u00020\u0001X\u0086T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0002\u001a\u00020\u0001X\u0086T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0003\u001a\u00020\u0001X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006*", d2 = {"MAX_RATIO",
        "", "PROGRESS_ARC_MAX_ANGLE", "PROGRESS_ARC_START_ANGLE", "getIcon", "Landroid/graphics/drawable/Drawable;",
        "Lcom/elrefen/accountwidget/domain/UnitType;", "context", "Landroid/content/Context;", "getPrimaryColor", "",
        "Lcom/elrefen/accountwidget/domain/ConsumptionCounterStatus;", "hasSecondaryRatio", "", "getSecondaryColor",
        "toBitmap", "Landroid/graphics/Bitmap;", "Lcom/elrefen/accountwidget/domain/ConsumptionCounter;", "toColor",
        "Lcom/elrefen/accountwidget/domain/AmountFragmentStatus;", "toRemoteViews", "Landroid/widget/RemoteViews;",
        "withLoadingState", "Lcom/elrefen/accountwidget/ui/AccountWidgetRemoteViews;", "isLoading", "withMessage",
        "message", "", "button", "Lkotlin/Pair;", "Landroid/content/Intent;", "withWidgetError", "widgetError",
        "Lcom/elrefen/accountwidget/domain/WidgetError;", "openWidgetSettingsIntent", "openAppIntent", "withWidgetInfo",
        "widget", "Lcom/elrefen/accountwidget/domain/Widget;", "lastUpdatedFormatter",
        "Lcom/elrefen/accountwidget/ui/LastUpdatedFormatter;", "accountIntent",
        "accountwidget_movistarNextESEnabledRelease"})
public final class AccountWidgetExtKt {

    public static final AccountWidgetRemoteViews withLoadingState(AccountWidgetRemoteViews $this$withLoadingState, boolean isLoading) {
        // The reload button broadcasts a forced update for this widget only
        Intent intent = new Intent($this$withLoadingState.widgetContext.context, AccountWidgetProvider.class);
        intent.setAction("android.appwidget.action.APPWIDGET_UPDATE");
        intent.putExtra("appWidgetIds", new int[]{$this$withLoadingState.widgetContext.appWidgetId});
        intent.putExtra("force_refresh", true);
        PendingIntent broadcast = PendingIntent.getBroadcast($this$withLoadingState.widgetContext.context, $this$withLoadingState.widgetContext.appWidgetId, intent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        $this$withLoadingState.setOnClickPendingIntent(R.id.reload_button, broadcast);
        $this$withLoadingState.setViewVisibility(R.id.reload_button, isLoading ? View.GONE : View.VISIBLE);
        $this$withLoadingState.setViewVisibility(R.id.reload_button_progress, isLoading ? View.VISIBLE : View.GONE);
        if (isLoading) {
            String message = $this$withLoadingState.widgetContext.context.getString(R.string.account_widget_updating_info);
            withMessage($this$withLoadingState, message, null);
        }
        return $this$withLoadingState;
    }

    public static final AccountWidgetRemoteViews withMessage(AccountWidgetRemoteViews $this$withMessage, String message, Pair<String, ? extends Intent> button) {
        $this$withMessage.setTextViewText(R.id.info_message, message);
        $this$withMessage.setViewVisibility(R.id.info_message_button, button != null ? View.VISIBLE : View.GONE);
        if (button != null) {
            $this$withMessage.setTextViewText(R.id.info_message_button, button.getFirst());
            $this$withMessage.setOnClickPendingIntent(R.id.info_message_button,
                    PendingIntent.getActivity($this$withMessage.widgetContext.context, $this$withMessage.widgetContext.appWidgetId, button.getSecond(), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        }
        return $this$withMessage;
    }

    public static final int toColor(AmountFragmentStatus $this$toColor, Context context) {
        switch ($this$toColor) {
            case OK:
                return ContextCompat.getColor(context, R.color.text_primary);
            case WARNING:
                return ContextCompat.getColor(context, R.color.chart_danger);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static final RemoteViews toRemoteViews(ConsumptionCounter $this$toRemoteViews, Context context) {
        RemoteViews counterRemoteView = new RemoteViews(context.getPackageName(), R.layout.account_widget_counter);
        counterRemoteView.setTextViewText(R.id.counter_type, $this$toRemoteViews.title);
        counterRemoteView.setTextViewText(R.id.counter_description, $this$toRemoteViews.description);
        int progressViewId = R.id.counter_progress;
        int width = context.getResources().getDimensionPixelSize(R.dimen.account_widget_progress_bar_size);
        Bitmap bitmap = Bitmap.createBitmap(width, width, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        float strokeWidth = context.getResources().getDimensionPixelSize(R.dimen.account_widget_progress_bar_stroke_width);
        int padding = (width - context.getResources().getDimensionPixelSize(R.dimen.account_widget_progress_icon_size)) / 2;
        Drawable icon;
        switch ($this$toRemoteViews.unitType) {
            case DATA_BYTES:
                icon = ContextCompat.getDrawable(context, R.drawable.icn_bundle_data);
                break;
            case VOICE_CALL_SECONDS:
                icon = ContextCompat.getDrawable(context, R.drawable.icn_bundle_minutes);
                break;
            case UNKNOWN:
                icon = null;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        if (icon != null) {
            icon.setBounds(padding + 0, padding + 0, canvas.getWidth() - padding, canvas.getHeight() - padding);
            icon.draw(canvas);
        }
        // Full background ring first, then the two progress arcs on top of it
        ProgressArcDrawer.drawFullArc(canvas, ContextCompat.getColor(context, R.color.chart_background), strokeWidth);
        ConsumptionCounterStatus status = $this$toRemoteViews.status;
        int primaryColor;
        switch (status) {
            case OK:
                primaryColor = ContextCompat.getColor(context, R.color.chart_primary_light);
                break;
            case WARNING:
                primaryColor = ContextCompat.getColor(context, R.color.chart_warning_light);
                break;
            case OVER_LIMIT:
                primaryColor = ContextCompat.getColor(context, R.color.chart_danger);
                break;
            case UNLIMITED:
                primaryColor = ContextCompat.getColor(context, R.color.chart_unlimited);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        ProgressArcDrawer.invoke(canvas, primaryColor, strokeWidth, $this$toRemoteViews.primaryRatio);
        boolean hasSecondaryRatio = $this$toRemoteViews.primaryRatio > 0.0F;
        int secondaryColor;
        switch (status) {
            case OK:
                secondaryColor = ContextCompat.getColor(context, hasSecondaryRatio ? R.color.chart_primary_dark : R.color.chart_primary);
                break;
            case WARNING:
                secondaryColor = ContextCompat.getColor(context, R.color.chart_warning);
                break;
            case OVER_LIMIT:
                secondaryColor = ContextCompat.getColor(context, R.color.chart_danger);
                break;
            case UNLIMITED:
                secondaryColor = ContextCompat.getColor(context, R.color.chart_unlimited);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        ProgressArcDrawer.invoke(canvas, secondaryColor, strokeWidth, $this$toRemoteViews.secondaryRatio);
        counterRemoteView.setImageViewBitmap(progressViewId, bitmap);
        return counterRemoteView;
    }

    /**
     * Shows the widget's counters as rings (a placeholder when it has none), its amounts and when
     * its data was fetched, in place of any message; a tap on them opens the account in the app.
     */
    public static final AccountWidgetRemoteViews withWidgetInfo(AccountWidgetRemoteViews views, Widget widget,
            LastUpdatedFormatter lastUpdatedFormatter, Intent accountIntent) {
        WidgetContext widgetContext = views.widgetContext;
        views.setViewVisibility(R.id.info_message, View.GONE);
        views.setViewVisibility(R.id.info_message_button, View.GONE);
        views.setViewVisibility(R.id.widget_content, View.VISIBLE);
        views.removeAllViews(R.id.counters_container);
        ConfigureCounterLambda configureCounter = new ConfigureCounterLambda(views);
        configureCounter.invoke(widget.firstCounter);
        configureCounter.invoke(widget.secondCounter);
        new ConfigurePlaceholderLambda(views).invoke(widget.firstCounter, widget.secondCounter);
        new ConfigureAmountsLambda(views, widget).invoke();
        views.setTextViewText(R.id.last_updated, lastUpdatedFormatter.format(widget.timestamp));
        views.setOnClickPendingIntent(R.id.widget_content, PendingIntent.getActivity(widgetContext.context,
                widgetContext.appWidgetId, accountIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        return views;
    }

    /**
     * Says, in place of the widget's data, why it cannot show its line, with a button that mends
     * it: choosing another line (SubscriptionWidgetError) or opening the app (AuthWidgetError,
     * NoDataWidgetError).
     */
    public static final AccountWidgetRemoteViews withWidgetError(AccountWidgetRemoteViews views, WidgetError widgetError,
            Intent openWidgetSettingsIntent, Intent openAppIntent) {
        Context context = views.widgetContext.context;
        views.setViewVisibility(R.id.widget_content, View.GONE);
        views.setViewVisibility(R.id.info_message, View.VISIBLE);
        if (widgetError instanceof SubscriptionWidgetError) {
            return withMessage(views, context.getString(R.string.account_widget_error_subscription),
                    new Pair<>(context.getString(R.string.account_widget_choose_line), openWidgetSettingsIntent));
        }
        int message = widgetError instanceof AuthWidgetError ? R.string.account_widget_error_auth : R.string.account_widget_error_no_data;
        return withMessage(views, context.getString(message),
                new Pair<>(context.getString(R.string.account_widget_open_app), openAppIntent));
    }
}
