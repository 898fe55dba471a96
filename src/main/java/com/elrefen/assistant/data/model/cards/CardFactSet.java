/*
 * Groups title and value facts into one component of type FactSet, keeping the given list
 * reference without copying it.
 */
package com.elrefen.assistant.data.model.cards;

import java.util.List;

public final class CardFactSet extends CardComponent {
    public final List<CardFact> cardFacts;

    public CardFactSet(List<CardFact> cardFacts, SpacingStyle spacing, boolean hasSeparator) {
        super(CardComponentType.FactSet, spacing, hasSeparator);
        this.cardFacts = cardFacts;
    }
}
