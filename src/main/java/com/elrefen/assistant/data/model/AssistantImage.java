package com.elrefen.assistant.data.model;

import java.io.Serializable;

/**
 * An image of the assistant's answer, by its address.
 */
public final class AssistantImage implements Serializable {
    public final String url;

    public AssistantImage(String url) {
        this.url = url;
    }
}
