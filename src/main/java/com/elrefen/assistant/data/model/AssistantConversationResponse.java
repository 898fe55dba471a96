package com.elrefen.assistant.data.model;

import java.io.Serializable;
import java.util.List;

/**
 * The assistant's answer to one request: its text and the components shown with it (actions,
 * cards, images).
 */
public final class AssistantConversationResponse implements Serializable {
    public final String text;
    public final List<AssistantResponseComponent> components;

    public AssistantConversationResponse(String text, List<AssistantResponseComponent> components) {
        this.text = text;
        this.components = components;
    }
}
