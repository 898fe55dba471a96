package com.elrefen.chat.data.message;

/**
 * A chat message about a balance transfer between the user and a contact: an amount in minor units
 * of currency (precision decimal places), sent or received (incoming).
 */
public abstract class BalanceChatMessage {
    private final int amount;
    private final String currency;
    private final int precision;
    private final boolean incoming;

    protected BalanceChatMessage(int amount, String currency, int precision, boolean incoming) {
        this.amount = amount;
        this.currency = currency;
        this.precision = precision;
        this.incoming = incoming;
    }

    public int getAmount() {
        return amount;
    }

    public String getCurrency() {
        return currency;
    }

    public int getPrecision() {
        return precision;
    }

    public boolean isIncoming() {
        return incoming;
    }
}
