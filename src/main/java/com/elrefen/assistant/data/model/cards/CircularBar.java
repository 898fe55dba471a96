/*
 * A graph of type CIRCULAR_BAR that carries no values.
 */
package com.elrefen.assistant.data.model.cards;

/**
 * A circular bar.
 */
public final class CircularBar extends Graph {
    public CircularBar() {
        super(GraphType.CIRCULAR_BAR, (byte) 0);
    }
}
