package unnamed;

import android.content.Context;

import com.elrefen.assistant.data.model.cards.RemainingBar;

public final class RemainingGraphDataProvider extends GraphDataProvider {
    public final AssistantDateTimeUtils assistantDateTimeUtils;
    public final Context context;
    
    public RemainingGraphDataProvider(AssistantDateTimeUtils assistantDateTimeUtils, Context context) {
        super();
        this.assistantDateTimeUtils = assistantDateTimeUtils;
        this.context = context;
    }

    // Returns a color resource id.
    public static int getBackgroundColor(RemainingBar graphData) {
        // These are color resource ids. Highlighted and normal bars differ, so keep these branches
        // in step with getFillColor.
        if (RemainingBarStyle.isHighlighted(graphData)) {
            return 2131099696;
        }
        return 2131099694;
    }

    // Returns a color resource id.
    public static int getFillColor(RemainingBar graphData) {
        if (RemainingBarStyle.isHighlighted(graphData)) {
            return 2131099695;
        }
        return 2131099693;
    }

    public static String getRemainingUnit(RemainingBar graphData) {
        // Reads through remaining with no null check, so graphData and its remaining field must be
        // non-null.
        return graphData.remaining.unit;
    }
}
