package com.elrefen.assistant.data.model.cards;

import unnamed.RemainingBarStyle;

/**
 * A bar of what remains of an allowance, drawn highlighted or not by its style.
 */
public final class RemainingBar extends Graph {
    public final Data remaining;
    public final RemainingBarStyle style;

    public RemainingBar(Data remaining, RemainingBarStyle style) {
        super(GraphType.REMAINING_BAR, (byte) 0);
        this.remaining = remaining;
        this.style = style;
    }
}
