/*
 * Holds one chat message's fields, set once in the constructor, plus a status byte that is its
 * only mutable part.
 */
package com.elrefen.chat.data.message;

import unnamed.ContactRepository;
import unnamed.MessageAuthor;

/** A chat message: its local id, the server's message id, author, body, time and delivery status. */
public class ChatMessage {
    private final String id;
    private final String messageId;
    private final MessageAuthor author;
    private final ContactRepository.Contact contact;
    private final String body;
    private final long timestamp;
    /**
     * Not set by the constructor, so it holds the default 0 until setStatus is called.
     */
    private byte status;

    public ChatMessage(String id, String messageId, MessageAuthor author, ContactRepository.Contact contact, String body, long timestamp) {
        this.id = id;
        this.messageId = messageId;
        this.author = author;
        this.contact = contact;
        this.body = body;
        this.timestamp = timestamp;
    }

    public String getBody() {
        return body;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setStatus(byte status) {
        this.status = status;
    }
}
