/*
 * Pairs a Context with an AllowanceBarGraphDataProvider and keeps both in public final fields. The
 * constructor throws if either argument is null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

public final class AllowanceBarGraphRenderer {
    public final Context context;
    public final AllowanceBarGraphDataProvider allowanceBarGraphDataProvider;

    public AllowanceBarGraphRenderer(Context context, AllowanceBarGraphDataProvider allowanceBarGraphDataProvider) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(allowanceBarGraphDataProvider, "allowanceBarGraphDataProvider");
        this.context = context;
        this.allowanceBarGraphDataProvider = allowanceBarGraphDataProvider;
    }
}
