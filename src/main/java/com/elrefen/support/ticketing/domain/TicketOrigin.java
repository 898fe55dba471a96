package com.elrefen.support.ticketing.domain;

import java.io.Serializable;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 1, 13}, d1 = "\0\u0010\n\u0002\u0018\u0002\n\u0002\u0010\u0010\n\u0002\u0018\u0002\n\u0002\b\u0005\b\u0086\u0001\u0018\0 \u00062\b\u0012\u0004\u0012\u00020\u00000\u00012\u00020\u0002:\u0001\u0006B\u0007\b\u0002¢\u0006\u0002\u0010\u0003j\u0002\b\u0004j\u0002\b\u0005¨\u0006\u0007", d2 = {"Lcom/elrefen/support/ticketing/domain/TicketOrigin;", "", "Ljava/io/Serializable;", "(Ljava/lang/String;I)V", "SUPPORT_CHAT", "CREATE_TICKET", "Companion", "support_movistarNextESRelease"})
public enum TicketOrigin implements Serializable {
    SUPPORT_CHAT,
    CREATE_TICKET; public static final TicketOriginLookup Companion = new TicketOriginLookup((byte) 0);

    TicketOrigin() {
    }

    @Metadata(mv = {1, 1, 13}, d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002¢\u0006\u0002\u0010\u0002J\u000e\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006¨\u0006\u0007", d2 = {"Lcom/elrefen/support/ticketing/domain/TicketOrigin$Companion;", "", "()V", "get", "Lcom/elrefen/support/ticketing/domain/TicketOrigin;", "s", "", "support_movistarNextESRelease"})
    public static final class TicketOriginLookup {
        private TicketOriginLookup() {
        }

        public TicketOriginLookup(byte b) {
            this();
        }

        public static TicketOrigin fromString(String s) {
            Intrinsics.checkParameterIsNotNull(s, "s");
            switch (s) {
                case "supportChat":
                    return SUPPORT_CHAT;
                default:
                    return CREATE_TICKET;
            }
        }
    }
}
