/*
 * Models an action whose type string is fixed to "Action.Unknown" and which carries no further
 * data; its companion holds no state.
 */
package com.elrefen.assistant.data.model.cards;

public final class CardActionUnknown extends CardAction {
    public static final CardActionUnknownCompanion COMPANION = new CardActionUnknownCompanion((byte) 0);

    public CardActionUnknown() {
        super("Action.Unknown");
    }

    public static final class CardActionUnknownCompanion {
        private CardActionUnknownCompanion() {
        }

        public CardActionUnknownCompanion(byte b) {
            this();
        }
    }
}
