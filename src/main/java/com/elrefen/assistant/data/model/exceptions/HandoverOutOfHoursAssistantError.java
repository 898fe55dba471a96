package com.elrefen.assistant.data.model.exceptions;

import kotlin.Metadata;

@Metadata(mv = {1, 1, 13}, d1 = {"\0\f\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0003"}, d2 = {"Lcom/elrefen/assistant/data/model/exceptions/HandoverOutOfHoursAssistantError;", "Lcom/elrefen/assistant/data/model/exceptions/AssistantError;", "()V", "assistant_movistarNextESRelease"})
public final class HandoverOutOfHoursAssistantError extends AssistantError {
  public HandoverOutOfHoursAssistantError() {
    super(AssistantError.AssistantExceptionType.HandoverOutOfHoursError, "Error doing handover because it's OOH");
  }
}
