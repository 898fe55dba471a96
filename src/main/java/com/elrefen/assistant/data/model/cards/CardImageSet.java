package com.elrefen.assistant.data.model.cards;

import java.util.List;

import kotlin.Metadata;

@Metadata(mv = {1, 1, 13}, d1 = {"\0\"\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0004\u0018\u00002\u00020\u0001B#\u0012\f\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u0012\u0006\u0010\u0007\u001a\u00020\b\u00a2\u0006\u0002\u0010\tR\u0017\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\n\u0010\u000b\u00a8\u0006\f"}, d2 = {"Lcom/elrefen/assistant/data/model/cards/CardImageSet;", "Lcom/elrefen/assistant/data/model/cards/CardComponent;", "cardImages", "", "Lcom/elrefen/assistant/data/model/cards/CardImage;", "spacing", "Lcom/elrefen/assistant/data/model/cards/CardComponent$SpacingStyle;", "hasSeparator", "", "(Ljava/util/List;Lcom/elrefen/assistant/data/model/cards/CardComponent$SpacingStyle;Z)V", "getCardImages", "()Ljava/util/List;", "assistant_movistarNextESRelease"})
public final class CardImageSet extends CardComponent {
  private final List<CardImage> cardImages;
  
  public CardImageSet(List<CardImage> cardImages, CardComponent.SpacingStyle spacing, boolean hasSeparator) {
    super(CardComponentType.ImageSet, spacing, hasSeparator);
    this.cardImages = cardImages;
  }
}
