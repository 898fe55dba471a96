package unnamed;

import android.content.Context;

/** The account widget being drawn: the app's context and the widget's id. */
public final class WidgetContext {
    public final Context context;
    public final int appWidgetId;

    public WidgetContext(Context context, int appWidgetId) {
        this.context = context;
        this.appWidgetId = appWidgetId;
    }
}
