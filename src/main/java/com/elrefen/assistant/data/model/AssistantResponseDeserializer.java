/*
 * Turns an assistant answer's JSON into concrete classes. deserialize looks up the declared base
 * type in SUBTYPES, picks the subclass named by the object's "type" string, and hands the element
 * back to Gson's context to build that subclass. Action types are the one case read from a plain
 * string, through Action.ActionType.fromString. When no subclass matches, unknown returns a
 * placeholder of the base type instead of throwing.
 */
package com.elrefen.assistant.data.model;

import com.elrefen.assistant.data.model.cards.AllowanceBar;
import com.elrefen.assistant.data.model.cards.CardAction;
import com.elrefen.assistant.data.model.cards.CardActionSubmit;
import com.elrefen.assistant.data.model.cards.CardActionUnknown;
import com.elrefen.assistant.data.model.cards.CardColumn;
import com.elrefen.assistant.data.model.cards.CardColumnSet;
import com.elrefen.assistant.data.model.cards.CardComponent;
import com.elrefen.assistant.data.model.cards.CardComponentType;
import com.elrefen.assistant.data.model.cards.CardContainer;
import com.elrefen.assistant.data.model.cards.CardFact;
import com.elrefen.assistant.data.model.cards.CardFactSet;
import com.elrefen.assistant.data.model.cards.CardGraph;
import com.elrefen.assistant.data.model.cards.CardImage;
import com.elrefen.assistant.data.model.cards.CardImageSet;
import com.elrefen.assistant.data.model.cards.CircularBar;
import com.elrefen.assistant.data.model.cards.CircularWithImageBar;
import com.elrefen.assistant.data.model.cards.Graph;
import com.elrefen.assistant.data.model.cards.GraphType;
import com.elrefen.assistant.data.model.cards.RemainingBar;
import com.elrefen.assistant.data.model.cards.UnknownGraph;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

/**
 * Reads the parts of an answer whose class depends on their "type" (answer components, card
 * components, card actions, graphs; their base classes name it in @JsonAdapter), and action types
 * through Action.ActionType.fromString. A type the app does not know gives the unknown form of
 * its part: an UNKNOWN component, a card component without type, CardActionUnknown, UnknownGraph.
 */
public final class AssistantResponseDeserializer implements JsonDeserializer<Object> {
    /**
     * Keyed first by base type, then by the JSON "type" string; filled once in the static block
     * and only read afterwards. Every base type that reaches deserialize must have an entry here,
     * or the lookup on the missing inner map throws NullPointerException.
     */
    private static final Map<Type, Map<String, Class<?>>> SUBTYPES = new HashMap<>();

    static {
        // Component keys are the enum names, e.g. "COMPOSITE_CARD" maps to
        // AssistantResponseCompositeCard.
        Map<String, Class<?>> components = new HashMap<>();
        components.put(AssistantResponseComponent.ComponentType.ACTIONS.name(), AssistantResponseActions.class);
        components.put(AssistantResponseComponent.ComponentType.COMPOSITE_CARD.name(), AssistantResponseCompositeCard.class);
        components.put(AssistantResponseComponent.ComponentType.IMAGE.name(), AssistantResponseImage.class);
        SUBTYPES.put(AssistantResponseComponent.class, components);
        Map<String, Class<?>> cardComponents = new HashMap<>();
        // Card component keys are the mixed-case CardComponentType names, e.g. "ColumnSet", and
        // HashMap lookup is case-sensitive, so "columnset" finds nothing.
        cardComponents.put(CardComponentType.Image.name(), CardImage.class);
        cardComponents.put(CardComponentType.ImageSet.name(), CardImageSet.class);
        cardComponents.put(CardComponentType.Column.name(), CardColumn.class);
        cardComponents.put(CardComponentType.ColumnSet.name(), CardColumnSet.class);
        cardComponents.put(CardComponentType.Container.name(), CardContainer.class);
        cardComponents.put(CardComponentType.Fact.name(), CardFact.class);
        cardComponents.put(CardComponentType.FactSet.name(), CardFactSet.class);
        cardComponents.put(CardComponentType.Graph.name(), CardGraph.class);
        SUBTYPES.put(CardComponent.class, cardComponents);
        Map<String, Class<?>> cardActions = new HashMap<>();
        // Only the literal "Action.Submit" is mapped; any other action type becomes
        // CardActionUnknown.
        cardActions.put("Action.Submit", CardActionSubmit.class);
        SUBTYPES.put(CardAction.class, cardActions);
        Map<String, Class<?>> graphs = new HashMap<>();
        // GraphType.UNKNOWN has no entry, so a JSON "type" of "UNKNOWN" also ends in UnknownGraph.
        graphs.put(GraphType.ALLOWANCE_BAR.name(), AllowanceBar.class);
        graphs.put(GraphType.REMAINING_BAR.name(), RemainingBar.class);
        graphs.put(GraphType.CIRCULAR_BAR.name(), CircularBar.class);
        graphs.put(GraphType.CIRCULAR_WITH_IMAGE_BAR.name(), CircularWithImageBar.class);
        SUBTYPES.put(Graph.class, graphs);
    }

    @Override
    public Object deserialize(JsonElement json, Type type, JsonDeserializationContext context) {
        // Checked before getAsJsonObject because an action type is a JSON string, on which
        // getAsJsonObject would throw.
        if (type == Action.ActionType.class) {
            return Action.ActionType.fromString(json.getAsString());
        }
        // A missing "type" key is looked up as "", which no inner map holds, so it goes to
        // unknown.
        JsonElement typeName = json.getAsJsonObject().get("type");
        Class<?> subtype = SUBTYPES.get(type).get(typeName == null ? "" : typeName.getAsString());
        // Passing the concrete subclass lets Gson fill its fields, while nested fields declared
        // with a base type come back through this adapter.
        return subtype != null ? context.deserialize(json, subtype) : unknown(type);
    }

    /**
     * Example: a component with "type" "VIDEO" finds no class and gets an
     * AssistantResponseComponent built with (byte) 0.
     */
    private static Object unknown(Type type) {
        if (type == AssistantResponseComponent.class) {
            return new AssistantResponseComponent((byte) 0);
        }
        if (type == CardAction.class) {
            return new CardActionUnknown();
        }
        if (type == Graph.class) {
            return new UnknownGraph();
        }
        // Reached by any type not matched above, which among the SUBTYPES keys leaves only
        // CardComponent.
        return new CardComponent(null, null, false);
    }
}
