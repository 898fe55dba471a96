/*
 * RemoteViews for the account widget layout, built under the package name of the given context,
 * with that widget context kept for use during rendering.
 */
package unnamed;

import android.widget.RemoteViews;

public final class AccountWidgetRemoteViews extends RemoteViews {
    public final WidgetContext widgetContext;
    
    public AccountWidgetRemoteViews(WidgetContext widgetContext) {
        super(widgetContext.context.getPackageName(), R.layout.account_widget);
        this.widgetContext = widgetContext;
    }
}
