package unnamed;

import android.content.Context;

/**
 * A card renderer that needs only the context.
 */
public final class ContextRenderer {
    public final Context context;

    public ContextRenderer(Context context) {
        this.context = context;
    }
}
