/*
 * Pairs a Context with a CircularBarGraphDataProvider in public final fields. The constructor
 * throws if either argument is null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

public final class CircularBarGraphRenderer {
    public final Context context;
    public final CircularBarGraphDataProvider circularBarGraphDataProvider;

    public CircularBarGraphRenderer(Context context, CircularBarGraphDataProvider circularBarGraphDataProvider) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(circularBarGraphDataProvider, "circularBarGraphDataProvider");
        this.context = context;
        this.circularBarGraphDataProvider = circularBarGraphDataProvider;
    }
}
