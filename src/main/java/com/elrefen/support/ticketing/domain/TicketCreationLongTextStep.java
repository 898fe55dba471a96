package com.elrefen.support.ticketing.domain;

import com.elrefen.support.ticketing.data.TicketEventTrackingData;

/**
 * A step that asks for a text of minLength to maxLength characters (no upper bound where
 * maxLength is null), kept in the ticket's context under contextKey.
 */
public final class TicketCreationLongTextStep extends TicketCreationStep {
    public final String hint;
    public final String buttonText;
    public final String contextKey;
    public final int minLength;
    public final Integer maxLength;
    public final String nextStepId;
    public final TicketEventTrackingData eventTracking;

    public TicketCreationLongTextStep(String title, int maxSteps, String hint, String buttonText, String contextKey,
            int minLength, Integer maxLength, String nextStepId, TicketEventTrackingData eventTracking) {
        super(title, maxSteps, (byte) 0);
        this.hint = hint;
        this.buttonText = buttonText;
        this.contextKey = contextKey;
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.nextStepId = nextStepId;
        this.eventTracking = eventTracking;
    }
}
