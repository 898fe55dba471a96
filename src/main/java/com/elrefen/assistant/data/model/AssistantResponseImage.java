package com.elrefen.assistant.data.model;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(
    mv = {1, 1, 13},
    d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u0007",
    d2 = {"Lcom/elrefen/assistant/data/model/AssistantResponseImage;", "Lcom/elrefen/assistant/data/model/AssistantResponseComponent;", "assistantImage", "Lcom/elrefen/assistant/data/model/AssistantImage;", "(Lcom/elrefen/assistant/data/model/AssistantImage;)V", "getAssistantImage", "()Lcom/elrefen/assistant/data/model/AssistantImage;", "assistant_brandRelease"}
)
public final class AssistantResponseImage extends AssistantResponseComponent {
  public final AssistantImage assistantImage;

  public AssistantResponseImage(AssistantImage assistantImage) {
    super(AssistantResponseComponent.ComponentType.IMAGE);
    Intrinsics.checkParameterIsNotNull(assistantImage, "assistantImage");
    this.assistantImage = assistantImage;
  }
}
