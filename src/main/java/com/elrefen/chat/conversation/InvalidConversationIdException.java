package com.elrefen.chat.conversation;

/** Thrown by ConversationId.parse for a value that is not a conversation id. */
public final class InvalidConversationIdException extends Exception {

    public InvalidConversationIdException(String value) {
        super("Invalid conversation id: " + value);
    }
}
