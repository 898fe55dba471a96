/*
 * Models a submit action whose type string is fixed to "Action.Submit" by the constructor and
 * which keeps a title beside it.
 */
package com.elrefen.assistant.data.model.cards;

public final class CardActionSubmit extends CardAction {
    public static final CardActionSubmitCompanion COMPANION = new CardActionSubmitCompanion((byte) 0);
    private final String title;

    public CardActionSubmit(String title) {
        super("Action.Submit");
        this.title = title;
    }

    public static final class CardActionSubmitCompanion {
        private CardActionSubmitCompanion() {
        }

        /**
         * Ignores its byte argument and calls the private constructor; COMPANION is the one
         * instance made here.
         */
        public CardActionSubmitCompanion(byte b) {
            this();
        }
    }
}
