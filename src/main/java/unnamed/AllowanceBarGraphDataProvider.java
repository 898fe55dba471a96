package unnamed;

import android.content.Context;

import com.elrefen.assistant.data.model.cards.AllowanceBar;

public final class AllowanceBarGraphDataProvider extends GraphDataProvider {
    public final Context context;
    public final AssistantDateTimeUtils assistantDateTimeUtils;

    public AllowanceBarGraphDataProvider(Context context, AssistantDateTimeUtils assistantDateTimeUtils) {
        super();
        mpc.f(context, "context");
        mpc.f(assistantDateTimeUtils, "assistantDateTimeUtils");
        this.context = context;
        this.assistantDateTimeUtils = assistantDateTimeUtils;
    }

    /**
     * The minimum label is always zero in the amount's unit, e.g. unit "GB" gives "0 GB". It is
     * static, so it never reads the context.
     */
    public static String getMinText(AllowanceBar allowanceBar) {
        mpc.f(allowanceBar, "graphData");
        return "0 " + allowanceBar.amount.unit;
    }
}
