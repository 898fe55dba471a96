package com.elrefen.assistant.data.model;

import com.elrefen.directline.model.channeldata.response.InternalRequestValue;

/**
 * A request that the app sends to the assistant on the user's behalf: the text shown for it and
 * the value sent.
 */
public final class InternalRequest {
    public final String text;
    public final InternalRequestValue value;

    public InternalRequest(String text, InternalRequestValue value) {
        this.text = text;
        this.value = value;
    }
}
