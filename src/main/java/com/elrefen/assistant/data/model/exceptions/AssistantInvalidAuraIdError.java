package com.elrefen.assistant.data.model.exceptions;

import com.google.gson.annotations.SerializedName;

import kotlin.Metadata;

@Metadata(mv = {1, 1, 13}, d1 = {"\0\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0004\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004R\u0016\u0010\u0002\u001a\u00020\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u0007"}, d2 = {"Lcom/elrefen/assistant/data/model/exceptions/AssistantInvalidAuraIdError;", "Lcom/elrefen/assistant/data/model/exceptions/AssistantError;", "oldAuraId", "", "(Ljava/lang/String;)V", "getOldAuraId", "()Ljava/lang/String;", "assistant_movistarNextESRelease"})
public final class AssistantInvalidAuraIdError extends AssistantError {
  @SerializedName("OldAuraId")
  public final String oldAuraId;
  
  public AssistantInvalidAuraIdError(String oldAuraId) {
    super(AssistantExceptionType.InvalidAuraId, "Invalid Aura ID error");
    this.oldAuraId = oldAuraId;
  }
}
