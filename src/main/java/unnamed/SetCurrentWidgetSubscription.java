package unnamed;

import kotlin.Metadata;

@Metadata(mv = {1, 1, 13}, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J\u001d\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\n\u0010\u0006\u001a\u00060\u0007j\u0002`\bH\u00a6\u0002\u00a8\u0006\t", d2 = {"Lcom/elrefen/accountwidget/subscriptions/domain/SetCurrentWidgetSubscription;", "", "invoke", "", "subscription", "Lcom/elrefen/accountwidget/subscriptions/domain/WidgetSubscription;", "appWidgetID", "", "Lcom/elrefen/accountwidget/domain/AppWidgetID;", "accountwidget_acmeNextESEnabledRelease"})
public interface SetCurrentWidgetSubscription {
    
    public abstract void invoke(@org.jetbrains.annotations.NotNull()
    WidgetSubscription subscription, int appWidgetID);
}
