package com.elrefen.assistant.data.model.cards;

import kotlin.Metadata;

@Metadata(mv = {1, 1, 13}, d1 = {"\0\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\0 \u00072\u00020\u0001:\u0001\u0007B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\b"}, d2 = {"Lcom/elrefen/assistant/data/model/cards/CardGraph;", "Lcom/elrefen/assistant/data/model/cards/CardComponent;", "graph", "Lcom/elrefen/assistant/data/model/cards/Graph;", "(Lcom/elrefen/assistant/data/model/cards/Graph;)V", "getGraph", "()Lcom/elrefen/assistant/data/model/cards/Graph;", "Companion", "assistant_movistarNextESRelease"})
public final class CardGraph extends CardComponent {
  public static final Companion Companion = new Companion((byte) 0);
  
  private static final CardComponentType type = CardComponentType.Graph;
  
  public Graph graph;
  
  public CardGraph(Graph graph) {
    super(type, null, false);
    this.graph = graph;
  }
  
  @Metadata(mv = {1, 1, 13}, d1 = {"\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u0011\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u0007"}, d2 = {"Lcom/elrefen/assistant/data/model/cards/CardGraph$Companion;", "", "()V", "type", "Lcom/elrefen/assistant/data/model/cards/CardComponentType;", "getType", "()Lcom/elrefen/assistant/data/model/cards/CardComponentType;", "assistant_movistarNextESRelease"})
  public static final class Companion {
    private Companion() {}
    
    // The byte argument only distinguishes this constructor from the private one.
    public Companion(byte marker) {
      this();
    }
  }
}
