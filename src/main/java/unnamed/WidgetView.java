/*
 * Contract for views that draw themselves onto the account widget's RemoteViews.
 */
package unnamed;

public abstract interface WidgetView {
    
    public abstract void render(AccountWidgetRemoteViews accountWidgetRemoteViews);
}
