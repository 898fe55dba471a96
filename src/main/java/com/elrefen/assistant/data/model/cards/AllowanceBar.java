package com.elrefen.assistant.data.model.cards;

/**
 * A bar from zero to the allowance's amount.
 */
public final class AllowanceBar extends Graph {
    public final Data amount;

    public AllowanceBar(Data amount) {
        super(GraphType.ALLOWANCE_BAR, (byte) 0);
        this.amount = amount;
    }
}
