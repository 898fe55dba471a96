/*
 * Groups columns into one component of type ColumnSet, storing the given list reference without
 * copying it.
 */
package com.elrefen.assistant.data.model.cards;

import java.util.List;

public final class CardColumnSet extends CardComponent {
    public final List<CardColumn> columns;

    public CardColumnSet(List<CardColumn> columns, SpacingStyle spacing, boolean hasSeparator) {
        super(CardComponentType.ColumnSet, spacing, hasSeparator);
        this.columns = columns;
    }
}
