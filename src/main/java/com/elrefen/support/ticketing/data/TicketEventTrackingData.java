package com.elrefen.support.ticketing.data;

import java.io.Serializable;

/** What to track for a step or option of the ticket-creation flow. */
public final class TicketEventTrackingData implements Serializable {
    public final String screenName;
    public final String category;
    public final String action;
    public final String label;

    public TicketEventTrackingData(String screenName, String category, String action, String label) {
        this.screenName = screenName;
        this.category = category;
        this.action = action;
        this.label = label;
    }
}
