/*
 * Models a component of type Column whose body is a list of nested components, which may
 * themselves be columns or containers.
 */
package com.elrefen.assistant.data.model.cards;

import java.util.List;

public final class CardColumn extends CardComponent {
    public final List<CardComponent> components;

    public CardColumn(List<? extends CardComponent> components, SpacingStyle spacing, boolean hasSeparator) {
        super(CardComponentType.Column, spacing, hasSeparator);
        this.components = (List<CardComponent>) components;
    }
}
