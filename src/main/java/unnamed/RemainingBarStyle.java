package unnamed;

import com.elrefen.assistant.data.model.cards.RemainingBar;

/**
 * How a remaining bar is drawn.
 */
public enum RemainingBarStyle {
    DEFAULT,
    HIGHLIGHTED;

    public static boolean isHighlighted(RemainingBar graphData) {
        return graphData.style == HIGHLIGHTED;
    }
}
