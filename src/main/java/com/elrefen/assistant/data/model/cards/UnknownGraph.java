package com.elrefen.assistant.data.model.cards;

/**
 * A graph of a type the app does not know.
 */
public final class UnknownGraph extends Graph {
    public UnknownGraph() {
        super(GraphType.UNKNOWN, (byte) 0);
    }
}
