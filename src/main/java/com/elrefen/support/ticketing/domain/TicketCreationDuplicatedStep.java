package com.elrefen.support.ticketing.domain;

import kotlin.Metadata;

@Metadata(mv = {1, 1, 13}, d1 = "\0(\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\u0018\u00002\u00020\u0001B)\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\n\u0010\b\u001a\u00060\tj\u0002`\n\u00a2\u0006\u0002\u0010\u000bR\u0015\u0010\b\u001a\u00060\tj\u0002`\n\u00a2\u0006\b\n\0\u001a\u0004\b\f\u0010\rR\u0011\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\b\n\0\u001a\u0004\b\u000e\u0010\u000f\u00a8\u0006\u0010", d2 = {"Lcom/elrefen/support/ticketing/domain/TicketCreationDuplicatedStep;",
        "Lcom/elrefen/support/ticketing/domain/TicketCreationStep;", "title", "", "maxSteps", "", "ticket",
        "Lcom/elrefen/support/ticketing/domain/Ticket;", "eventTracking",
        "Lcom/elrefen/support/ticketing/data/TicketEventTrackingData;",
        "Lcom/elrefen/support/ticketing/domain/TicketEventTracking;",
        "(Ljava/lang/String;ILcom/elrefen/support/ticketing/domain/Ticket;Lcom/elrefen/support/ticketing/data/TicketEventTrackingData;)V",
        "getEventTracking", "()Lcom/elrefen/support/ticketing/data/TicketEventTrackingData;", "getTicket",
        "()Lcom/elrefen/support/ticketing/domain/Ticket;", "support_movistarNextESRelease"})
public final class TicketCreationDuplicatedStep extends com.elrefen.support.ticketing.domain.TicketCreationStep {
    public final com.elrefen.support.ticketing.domain.Ticket ticket;
    public final com.elrefen.support.ticketing.data.TicketEventTrackingData eventTracking;
    
    public TicketCreationDuplicatedStep(
    java.lang.String title, int maxSteps,
    com.elrefen.support.ticketing.domain.Ticket ticket,
    com.elrefen.support.ticketing.data.TicketEventTrackingData eventTracking) {
        super(title, maxSteps, (byte) 0);
        this.ticket = ticket;
        this.eventTracking = eventTracking;
    }
}
