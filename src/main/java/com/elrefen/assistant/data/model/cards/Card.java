/*
 * Holds one card: its ordered body components, its actions and a header image string, plus a
 * predicate that picks out component types that hold images or nest other components.
 */
package com.elrefen.assistant.data.model.cards;

import java.io.Serializable;
import java.util.List;

public final class Card implements Serializable {
    public final List<CardComponent> cardComponents;
    public final List<CardAction> cardActions;
    public final String headerImage;

    public Card(List<? extends CardComponent> cardComponents, List<? extends CardAction> cardActions, String headerImage) {
        this.cardComponents = (List<CardComponent>) cardComponents;
        this.cardActions = (List<CardAction>) cardActions;
        this.headerImage = headerImage;
    }

    /**
     * Returns true only for Image, ImageSet, Column, Container and ColumnSet, so Fact, FactSet and
     * any other type give false; a null argument throws NullPointerException.
     */
    public static boolean filterTypes(CardComponent cardComponent) {
        if (cardComponent.type == CardComponentType.Image || cardComponent.type == CardComponentType.ImageSet || cardComponent.type == CardComponentType.Column || cardComponent.type == CardComponentType.Container || cardComponent.type == CardComponentType.ColumnSet) {
            return true;
        }
        return false;
    }
}
