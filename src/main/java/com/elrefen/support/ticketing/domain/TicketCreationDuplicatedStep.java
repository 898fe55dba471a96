package com.elrefen.support.ticketing.domain;

import kotlin.Metadata;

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
