package com.elrefen.assistant.data.model.cards;

import com.elrefen.assistant.data.model.AssistantResponseDeserializer;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * An action of a card, named by its type (e.g. "Action.Submit").
 */
@JsonAdapter(AssistantResponseDeserializer.class)
public abstract class CardAction implements Serializable {
    @SerializedName("type")
    public final String type;

    public CardAction(String type) {
        this.type = type;
    }
}
