package unnamed;

import android.content.Context;

/**
 * Only holds the context and its data provider in public final fields; this class draws nothing
 * itself.
 */
public final class AllowanceBarGraphRenderer {
    public final Context context;
    public final AllowanceBarGraphDataProvider allowanceBarGraphDataProvider;

    public AllowanceBarGraphRenderer(Context context, AllowanceBarGraphDataProvider allowanceBarGraphDataProvider) {
        mpc.f(context, "context");
        mpc.f(allowanceBarGraphDataProvider, "allowanceBarGraphDataProvider");
        this.context = context;
        this.allowanceBarGraphDataProvider = allowanceBarGraphDataProvider;
    }
}
