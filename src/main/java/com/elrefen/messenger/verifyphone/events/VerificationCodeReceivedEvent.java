package com.elrefen.messenger.verifyphone.events;

/** The 4-digit verification code of an SMS that arrived with no login session active. */
public final class VerificationCodeReceivedEvent {
    public final String code;

    public VerificationCodeReceivedEvent(String code) {
        this.code = code;
    }
}
