/*
 * Base for every card element, carrying its component type, a spacing style and a separator flag;
 * each subclass passes its own fixed type to the constructor. The class annotation tells Gson to
 * build instances with AssistantResponseDeserializer.
 */
package com.elrefen.assistant.data.model.cards;

import com.elrefen.assistant.data.model.AssistantResponseDeserializer;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@JsonAdapter(AssistantResponseDeserializer.class)
public class CardComponent implements Serializable {
    public static final CardComponentCompanion COMPANION = new CardComponentCompanion((byte) 0);
    /**
     * Bound to the JSON key "type"; the value decides which subclass a component is and which case
     * Card.filterTypes takes.
     */
    @SerializedName("type")
    public final CardComponentType type;
    public final SpacingStyle spacing;
    public final boolean hasSeparator;

    public CardComponent(CardComponentType type, SpacingStyle spacing, boolean hasSeparator) {
        this.type = type;
        this.spacing = spacing;
        this.hasSeparator = hasSeparator;
    }

    public enum SpacingStyle {
        NONE,
        SMALL,
        DEFAULT,
        MEDIUM,
        LARGE,
        EXTRA_LARGE,
        PADDING
    }

    public static final class CardComponentCompanion {
        private CardComponentCompanion() {
        }

        public CardComponentCompanion(byte b) {
            this();
        }
    }
}
