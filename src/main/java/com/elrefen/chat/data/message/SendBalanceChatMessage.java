/*
 * A chat message for balance that was sent; it hands amount, currency, precision and direction to
 * BalanceChatMessage.
 */
package com.elrefen.chat.data.message;

/** Balance sent. */
public final class SendBalanceChatMessage extends BalanceChatMessage {

    public SendBalanceChatMessage(int amount, String currency, int precision, boolean incoming) {
        super(amount, currency, precision, incoming);
    }
}
