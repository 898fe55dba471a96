package com.elrefen.assistant.data.model;

import com.elrefen.assistant.data.model.cards.Card;

/**
 * A card of an answer, made of card components.
 */
public final class AssistantResponseCompositeCard extends AssistantResponseComponent {
    public final Card card;

    public AssistantResponseCompositeCard(Card card) {
        super(ComponentType.COMPOSITE_CARD);
        this.card = card;
    }
}
