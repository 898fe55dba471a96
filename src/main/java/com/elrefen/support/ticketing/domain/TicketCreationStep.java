package com.elrefen.support.ticketing.domain;

import java.io.Serializable;

/**
 * A step of the ticket-creation flow as the screens show it: its title, and how many steps the
 * flow has at most (the progress bar's length). Serializable, as a screen keeps it in a Bundle.
 */
public abstract class TicketCreationStep implements Serializable {
    public final String title;
    public final int maxSteps;

    // The byte parameter only tells this constructor apart, as in the subclasses' calls.
    public TicketCreationStep(String title, int maxSteps, byte marker) {
        this.title = title;
        this.maxSteps = maxSteps;
    }
}
