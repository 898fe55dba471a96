package com.elrefen.messenger.global.novum.domain;

/** An SMS that arrived while a login session is active, with its whole body. */
public final class SmsReceivedEvent {
    public final String body;

    public SmsReceivedEvent(String body) {
        this.body = body;
    }
}
