package com.elrefen.assistant.data.model;

import kotlin.Metadata;

@Metadata(
    mv = {1, 1, 13},
    d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0004\u0018\0 \u00072\u00020\u0001:\u0001\u0007B\u0005\u00a2\u0006\u0002\u0010\u0002R\u0014\u0010\u0003\u001a\u00020\u0004X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\b",
    d2 = {"Lcom/elrefen/assistant/data/model/GetDiscoverabilityElementsRequest;", "Lcom/elrefen/assistant/data/model/AssistantRequest;", "()V", "intent", "", "getIntent", "()Ljava/lang/String;", "Companion", "assistant_brandRelease"}
)
public final class GetDiscoverabilityElementsRequest extends AssistantRequest {
  public final String intent;
  public static final GetDiscoverabilityElementsRequest.Companion Companion = new GetDiscoverabilityElementsRequest.Companion((byte) 0);

  public GetDiscoverabilityElementsRequest() {
    super("", AssistantRequest.Type.ALFRED);
    this.intent = "getAlfred";
  }

  @Metadata(
      mv = {1, 1, 13},
      d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0005",
      d2 = {"Lcom/elrefen/assistant/data/model/GetDiscoverabilityElementsRequest$Companion;", "", "()V", "DISCOVERABILITY_INTENT", "", "assistant_brandRelease"}
  )
  public static final class Companion {
    private Companion() {
    }

    public Companion(byte marker) {
      this();
    }
  }
}
