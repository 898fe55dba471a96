package com.elrefen.assistant.data.model.cards;

/**
 * The kinds of graph a card can show; a graph's JSON names its kind under "type".
 */
public enum GraphType {
    ALLOWANCE_BAR,
    REMAINING_BAR,
    CIRCULAR_BAR,
    CIRCULAR_WITH_IMAGE_BAR,
    UNKNOWN
}
