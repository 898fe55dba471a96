package com.elrefen.support.ticketing.domain;

import java.io.Serializable;

/** A ticket of the user, as a list item or a duplicated step shows it. */
public final class Ticket implements Serializable {
    public final String id;
    public final String title;
    public final String date;
    public final TicketStatus status;
    public final TicketOrigin origin;

    public Ticket(String id, String title, String date, TicketStatus status, TicketOrigin origin) {
        this.id = id;
        this.title = title;
        this.date = date;
        this.status = status;
        this.origin = origin;
    }
}
