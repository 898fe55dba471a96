/*
 * Holds a Context and an AssistantDateTimeUtils for allowance bar graphs, and throws at
 * construction if either is null. It also offers a static helper that builds the lower-bound label
 * for an allowance bar.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import com.elrefen.assistant.data.model.cards.AllowanceBar;

public final class AllowanceBarGraphDataProvider extends GraphDataProvider {
    public final Context context;
    public final AssistantDateTimeUtils assistantDateTimeUtils;

    public AllowanceBarGraphDataProvider(Context context, AssistantDateTimeUtils assistantDateTimeUtils) {
        super();
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(assistantDateTimeUtils, "assistantDateTimeUtils");
        this.context = context;
        this.assistantDateTimeUtils = assistantDateTimeUtils;
    }

    /**
     * Static, so it needs no provider instance; an allowance whose amount unit is "MB" yields "0
     * MB", a literal zero followed by the unit.
     */
    public static String getMinText(AllowanceBar allowanceBar) {
        Intrinsics.checkParameterIsNotNull(allowanceBar, "graphData");
        return "0 " + allowanceBar.amount.unit;
    }
}
