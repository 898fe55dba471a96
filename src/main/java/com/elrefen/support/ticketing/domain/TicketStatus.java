package com.elrefen.support.ticketing.domain;

import java.io.Serializable;

/** A ticket's status: the name the server gives it, and its type. */
public final class TicketStatus implements Serializable {
    public final String name;
    public final TicketEventType type;

    public TicketStatus(String name, TicketEventType type) {
        this.name = name;
        this.type = type;
    }
}
