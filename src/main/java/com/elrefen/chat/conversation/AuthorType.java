package com.elrefen.chat.conversation;

/** Who wrote a message: a user, or in a customer-care chat an agent or the bot. */
public enum AuthorType {
    USER, AGENT, BOT;

    /** The type named by value (any case), or null when value names none. */
    public static AuthorType fromStringOrNull(String value) {
        for (AuthorType type : values()) {
            if (type.name().equalsIgnoreCase(value)) {
                return type;
            }
        }
        return null;
    }
}
