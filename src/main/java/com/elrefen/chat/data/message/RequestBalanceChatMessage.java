/*
 * A balance request message; it adds nothing to BalanceChatMessage and passes all four values
 * straight up.
 */
package com.elrefen.chat.data.message;

/** A request for balance. */
public final class RequestBalanceChatMessage extends BalanceChatMessage {

    public RequestBalanceChatMessage(int amount, String currency, int precision, boolean incoming) {
        super(amount, currency, precision, incoming);
    }
}
