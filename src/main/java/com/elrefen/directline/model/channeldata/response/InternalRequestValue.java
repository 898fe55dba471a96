package com.elrefen.directline.model.channeldata.response;

/**
 * The value of an internal request, as the bot's channel data carries it.
 */
public final class InternalRequestValue {
    public final String value;

    public InternalRequestValue(String value) {
        this.value = value;
    }
}
