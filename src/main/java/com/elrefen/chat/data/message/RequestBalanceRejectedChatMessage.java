/*
 * A chat message for a balance request that was rejected; it adds nothing and passes all four
 * values to BalanceChatMessage.
 */
package com.elrefen.chat.data.message;

/** A balance request that was rejected. */
public final class RequestBalanceRejectedChatMessage extends BalanceChatMessage {

    public RequestBalanceRejectedChatMessage(int amount, String currency, int precision, boolean incoming) {
        super(amount, currency, precision, incoming);
    }
}
