/*
 * Models one title and value pair of type Fact; its constructor always passes false for
 * hasSeparator.
 */
package com.elrefen.assistant.data.model.cards;

public final class CardFact extends CardComponent {
    private final String title;
    private final String value;

    public CardFact(String title, String value, SpacingStyle spacing) {
        super(CardComponentType.Fact, spacing, false);
        this.title = title;
        this.value = value;
    }
}
