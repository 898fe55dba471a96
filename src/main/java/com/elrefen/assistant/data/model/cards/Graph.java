package com.elrefen.assistant.data.model.cards;

import com.elrefen.assistant.data.model.AssistantResponseDeserializer;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import kotlin.Metadata;

@Metadata(mv = {1, 1, 13}, d1 = {"\0(\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\b6\u0018\0 \u00072\u00020\u0001:\u0001\u0007B\u000f\b\u0002\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004R\u0016\u0010\u0002\u001a\u00020\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u0082\u0001\u0005\b\t\n\u000b\f\u00a8\u0006\r"}, d2 = {"Lcom/elrefen/assistant/data/model/cards/Graph;", "Ljava/io/Serializable;", "type", "Lcom/elrefen/assistant/data/model/cards/GraphType;", "(Lcom/elrefen/assistant/data/model/cards/GraphType;)V", "getType", "()Lcom/elrefen/assistant/data/model/cards/GraphType;", "Companion", "Lcom/elrefen/assistant/data/model/cards/UnknownGraph;", "Lcom/elrefen/assistant/data/model/cards/AllowanceBar;", "Lcom/elrefen/assistant/data/model/cards/RemainingBar;", "Lcom/elrefen/assistant/data/model/cards/CircularBar;", "Lcom/elrefen/assistant/data/model/cards/CircularWithImageBar;", "assistant_movistarNextESRelease"})
@JsonAdapter(AssistantResponseDeserializer.class)
public abstract class Graph implements Serializable {
  public static final Companion Companion = new Companion((byte) 0);
  
  @SerializedName("type")
  private final GraphType type;
  
  private Graph(GraphType type) {
    this.type = type;
  }
  
  // Constructor for subclasses; the byte argument only distinguishes it from the private one.
  public Graph(GraphType type, byte marker) {
    this(type);
  }
  
  @Metadata(mv = {1, 1, 13}, d1 = {"\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0005"}, d2 = {"Lcom/elrefen/assistant/data/model/cards/Graph$Companion;", "", "()V", "TYPE", "", "assistant_movistarNextESRelease"})
  public static final class Companion {
    private Companion() {}
    
    // The byte argument only distinguishes this constructor from the private one.
    public Companion(byte marker) {
      this();
    }
  }
}
