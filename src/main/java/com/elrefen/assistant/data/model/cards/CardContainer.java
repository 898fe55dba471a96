/*
 * Models a component of type Container that nests a list of components and holds one action beside
 * them.
 */
package com.elrefen.assistant.data.model.cards;

import java.util.List;

public final class CardContainer extends CardComponent {
    public final List<CardComponent> components;
    private final CardAction action;

    public CardContainer(List<? extends CardComponent> components, CardAction action, SpacingStyle spacing, boolean hasSeparator) {
        super(CardComponentType.Container, spacing, hasSeparator);
        this.components = (List<CardComponent>) components;
        this.action = action;
    }
}
