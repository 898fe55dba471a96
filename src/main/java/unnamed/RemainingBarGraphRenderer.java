/*
 * Holds the Android context and the remaining-bar data provider for a renderer, set once in the
 * constructor.
 */
package unnamed;

import android.content.Context;

public final class RemainingBarGraphRenderer {
    public final Context context;
    public final RemainingGraphDataProvider dataProvider;
    
    public RemainingBarGraphRenderer(Context context, RemainingGraphDataProvider dataProvider) {
        super();
        this.context = context;
        this.dataProvider = dataProvider;
    }
}
