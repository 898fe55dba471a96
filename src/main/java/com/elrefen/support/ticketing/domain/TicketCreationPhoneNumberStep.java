package com.elrefen.support.ticketing.domain;

import com.elrefen.support.ticketing.data.TicketEventTrackingData;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 1, 13}, d1 = "\0$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\b\u0018\u00002\u00020\u0001B=\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\b\u0010\u0006\u001a\u0004\u0018\u00010\u0003\u0012\u0006\u0010\u0007\u001a\u00020\u0003\u0012\b\u0010\b\u001a\u0004\u0018\u00010\u0003\u0012\n\u0010\t\u001a\u00060\nj\u0002`\u000b¢\u0006\u0002\u0010\fR\u0011\u0010\u0007\u001a\u00020\u0003¢\u0006\b\n\0\u001a\u0004\b\r\u0010\u000eR\u0015\u0010\t\u001a\u00060\nj\u0002`\u000b¢\u0006\b\n\0\u001a\u0004\b\u000f\u0010\u0010R\u0013\u0010\b\u001a\u0004\u0018\u00010\u0003¢\u0006\b\n\0\u001a\u0004\b\u0011\u0010\u000eR\u0013\u0010\u0006\u001a\u0004\u0018\u00010\u0003¢\u0006\b\n\0\u001a\u0004\b\u0012\u0010\u000e¨\u0006\u0013", d2 = {"Lcom/elrefen/support/ticketing/domain/TicketCreationPhoneNumberStep;", "Lcom/elrefen/support/ticketing/domain/TicketCreationStep;", "title", "", "maxSteps", "", "placeholder", "contextKey", "nextStepId", "eventTracking", "Lcom/elrefen/support/ticketing/data/TicketEventTrackingData;", "Lcom/elrefen/support/ticketing/domain/TicketEventTracking;", "(Ljava/lang/String;ILjava/lang/String;Ljava/lang/String;Ljava/lang/String;Lcom/elrefen/support/ticketing/data/TicketEventTrackingData;)V", "getContextKey", "()Ljava/lang/String;", "getEventTracking", "()Lcom/elrefen/support/ticketing/data/TicketEventTrackingData;", "getNextStepId", "getPlaceholder", "support_movistarNextESRelease"})
public final class TicketCreationPhoneNumberStep extends TicketCreationStep {
    public final String placeholder;
    public final String contextKey;
    public final String nextStepId;
    public final TicketEventTrackingData eventTracking;

    public TicketCreationPhoneNumberStep(String title, int maxSteps, String placeholder, String contextKey, String nextStepId,
            TicketEventTrackingData eventTracking) {
        super(title, maxSteps, (byte) 0);
        Intrinsics.checkParameterIsNotNull(title, "title");
        Intrinsics.checkParameterIsNotNull(contextKey, "contextKey");
        Intrinsics.checkParameterIsNotNull(eventTracking, "eventTracking");
        this.placeholder = placeholder;
        this.contextKey = contextKey;
        this.nextStepId = nextStepId;
        this.eventTracking = eventTracking;
    }
}
