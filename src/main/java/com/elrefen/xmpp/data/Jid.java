/*
 * Wraps an XMPP address string and gives it value-based equality and hashing, so jids can serve as
 * keys in maps and sets.
 */
package com.elrefen.xmpp.data;

import java.io.Serializable;

/** An XMPP address, as the chat server gives it. */
public final class Jid implements Serializable {
    private final String value;

    public Jid(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // String.valueOf turns a null value into text, so two jids whose values are both null
        // compare equal and hashCode never throws.
        return other instanceof Jid && String.valueOf(value).equals(String.valueOf(((Jid) other).value));
    }

    @Override
    public int hashCode() {
        return String.valueOf(value).hashCode();
    }

    @Override
    public String toString() {
        // Returns the raw value, which is null when the jid was built with null.
        return value;
    }
}
