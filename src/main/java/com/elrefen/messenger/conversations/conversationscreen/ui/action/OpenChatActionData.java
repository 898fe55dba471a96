/*
 * Holds the one value an OpenChatAction needs, the id of the conversation to open, in a final
 * field set at construction.
 */
package com.elrefen.messenger.conversations.conversationscreen.ui.action;

import com.elrefen.chat.conversation.ConversationId;

/** Which chat an OpenChatAction opens. */
public final class OpenChatActionData {
    public final ConversationId conversationId;

    public OpenChatActionData(ConversationId conversationId) {
        this.conversationId = conversationId;
    }
}
