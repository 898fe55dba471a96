/*
 * Holds the Android context and the circular-with-image bar graph data provider for a renderer,
 * storing both references once in the constructor and never changing them.
 */
package unnamed;

import android.content.Context;

public final class CircularWithImageBarGraphRenderer {
    public final Context context;
    public final CircularWithImageBarGraphDataProvider dataProvider;
    
    public CircularWithImageBarGraphRenderer(Context context, CircularWithImageBarGraphDataProvider circularWithImageBarGraphDataProvider) {
        super();
        this.context = context;
        this.dataProvider = circularWithImageBarGraphDataProvider;
    }
}
