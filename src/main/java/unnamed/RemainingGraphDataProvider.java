/*
 * Maps a RemainingBar card to display values: background and fill color resource ids, and the unit
 * text. It inherits formatting from GraphDataProvider, e.g. calculateProgress(0.456f) truncates
 * 45.6 to 45. The static methods here do not read the injected date-time utilities or context.
 */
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
        // Background and fill both use the same isHighlighted test, so the two colors always
        // switch together.
        if (RemainingBarStyle.isHighlighted(graphData)) {
            return R.color.assistant_remaining_bar_background_highlighted;
        }
        return R.color.assistant_remaining_bar_background;
    }

    // Returns a color resource id.
    public static int getFillColor(RemainingBar graphData) {
        if (RemainingBarStyle.isHighlighted(graphData)) {
            return R.color.assistant_remaining_bar_fill_highlighted;
        }
        return R.color.assistant_remaining_bar_fill;
    }

    /**
     * Reads remaining.unit directly, so graphData and its remaining field must be non-null.
     */
    public static String getRemainingUnit(RemainingBar graphData) {
        return graphData.remaining.unit;
    }
}
