/*
 * Checks AssistantError and its subclasses: a null message is expected back as an empty string,
 * and each handover error reports its own type. The invalid id error keeps the old id it was
 * given.
 */
package com.elrefen.assistant.data.model.exceptions;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AssistantErrorTest {
    @Test
    public void errorsKeepTheirTypeAndNeverAnswerANullMessage() {
        // The empty braces make an anonymous subclass, the form needed to build an AssistantError
        // directly.
        assertEquals("", new AssistantError(AssistantError.AssistantExceptionType.Generic, null) { }.getMessage());
        assertEquals(AssistantError.AssistantExceptionType.HandoverNotAvailableError,
                new HandoverNotAvailableAssistantError().getType());
        assertEquals(AssistantError.AssistantExceptionType.HandoverOutOfHoursError,
                new HandoverOutOfHoursAssistantError().getType());
        AssistantInvalidAuraIdError invalidId = new AssistantInvalidAuraIdError("old-id");
        assertEquals(AssistantError.AssistantExceptionType.InvalidAuraId, invalidId.getType());
        assertEquals("old-id", invalidId.oldAuraId);
    }
}
