package com.elrefen.support.ticketing.domain;

import com.elrefen.support.ticketing.data.TicketEventTrackingData;

import kotlin.Pair;

/** An option of an options step with a title only. */
public final class TicketCreationSimpleOption extends TicketCreationOption {

    public TicketCreationSimpleOption(String icon, String title, Pair<String, String> context, String nextStepId,
            TicketEventTrackingData eventTracking) {
        super(icon, title, context, nextStepId, eventTracking, (byte) 0);
    }
}
