package com.elrefen.assistant.ui.cards.renderers;

/**
 * The sizes a card image can be shown in.
 */
public enum CardImageSize {
    AUTO,
    STRETCH,
    SMALL,
    MEDIUM,
    LARGE
}
