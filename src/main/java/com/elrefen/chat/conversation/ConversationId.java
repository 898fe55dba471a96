package com.elrefen.chat.conversation;

import java.io.Serializable;

/**
 * Identifies a conversation. The value is its type's prefix followed by a non-empty key, e.g.
 * "private:34600000001", "group:family" or "customercare:help"; the type decides how the
 * conversation is built, shown and pinned.
 */
public final class ConversationId implements Serializable {

    public enum Type {
        PRIVATE("private:"), GROUP("group:"), CUSTOMER_CARE("customercare:");

        private final String prefix;

        Type(String prefix) {
            this.prefix = prefix;
        }
    }

    private final String value;
    private final Type type;

    /** Throws IllegalArgumentException for a value that is not a conversation id. */
    public ConversationId(String value) {
        this.type = typeOf(value);
        if (this.type == null) {
            throw new IllegalArgumentException("Invalid conversation id: " + value);
        }
        this.value = value;
    }

    public static ConversationId parse(String value) throws InvalidConversationIdException {
        if (typeOf(value) == null) {
            throw new InvalidConversationIdException(value);
        }
        return new ConversationId(value);
    }

    private static Type typeOf(String value) {
        if (value != null) {
            for (Type type : Type.values()) {
                if (value.startsWith(type.prefix) && value.length() > type.prefix.length()) {
                    return type;
                }
            }
        }
        return null;
    }

    public Type getType() {
        return type;
    }

    public boolean isPrivate() {
        return type == Type.PRIVATE;
    }

    public boolean isGroup() {
        return type == Type.GROUP;
    }

    public boolean isCustomerCare() {
        return type == Type.CUSTOMER_CARE;
    }

    /** The support chat is the customer-care conversation. */
    public boolean isSupportChat() {
        return isCustomerCare();
    }

    /** Groups and customer care carry their own avatar; a private chat shows its contact's. */
    public boolean hasConversationAvatar() {
        return isGroup() || isCustomerCare();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConversationId && value.equals(((ConversationId) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
