/*
 * Reads a ticket-creation step from the server's JSON in two passes. It first reads the object's
 * "type" field as a StepType, then lets Gson read the whole object again as the concrete step
 * class for that type. The @JsonAdapter on the abstract class sends every Gson read of
 * TicketCreationStepDTO through ByType. A type that is missing, JSON null or not listed in
 * StepType yields an empty TicketCreationUnknownStepDTO instead of an exception.
 */
package com.elrefen.support.ticketing.data.api;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Type;

import unnamed.TicketCreationDuplicatedStepDTO;
import unnamed.TicketCreationLongTextStepDTO;
import unnamed.TicketCreationMissingContactInfoStepDTO;
import unnamed.TicketCreationOptionsStepDTO;
import unnamed.TicketCreationPhoneNumberStepDTO;
import unnamed.TicketCreationStepTypeMap;
import unnamed.TicketCreationUnknownStepDTO;

/**
 * A step of the ticket-creation flow as the server sends it. Gson reads it as the class of its
 * "type"; a type this app does not know is read as an unknown step.
 */
@JsonAdapter(TicketCreationStepDTO.ByType.class)
public abstract class TicketCreationStepDTO {

    /**
     * Each SerializedName value is the exact string that is matched against the JSON's "type"
     * field.
     */
    public enum StepType {
        @SerializedName("options") OPTIONS_STEP_TYPE,
        @SerializedName("phoneNumber") PHONE_NUMBER_STEP_TYPE,
        @SerializedName("longText") LONG_TEXT_STEP_TYPE,
        @SerializedName("duplicated") DUPLICATED_STEP_TYPE,
        @SerializedName("missingContactInfo") MISSING_CONTACT_INFO_STEP_TYPE,
        @SerializedName("unknown") UNKNOWN
    }

    static final class ByType implements JsonDeserializer<TicketCreationStepDTO> {
        @Override
        public TicketCreationStepDTO deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
            // The step must be a JSON object, because getAsJsonObject throws IllegalStateException
            // for an array, a primitive or a JSON null.
            JsonObject step = json.getAsJsonObject();
            // Gson gives null here when the field is absent or JSON null, and its enum adapter
            // gives null for a string that matches no SerializedName.
            StepType type = context.deserialize(step.get("type"), StepType.class);
            // A null type takes 0, which matches no case and falls to the default. Otherwise the
            // constant's ordinal indexes TicketCreationStepTypeMap's table, and the number it
            // holds picks the branch.
            switch (type == null ? 0 : TicketCreationStepTypeMap.$SwitchMap$com$elrefen$support$ticketing$data$api$TicketCreationStepDTO$StepType[type.ordinal()]) {
                case 1:
                    // The whole object, type field included, goes back to the context, so the
                    // subclass reads its own fields from the same JSON.
                    return context.deserialize(step, TicketCreationOptionsStepDTO.class);
                case 2:
                    return context.deserialize(step, TicketCreationPhoneNumberStepDTO.class);
                case 3:
                    return context.deserialize(step, TicketCreationLongTextStepDTO.class);
                case 4:
                    return context.deserialize(step, TicketCreationDuplicatedStepDTO.class);
                case 5:
                    return context.deserialize(step, TicketCreationMissingContactInfoStepDTO.class);
                default:
                    // The unknown step is built directly rather than through Gson, so none of this
                    // step's JSON fields are kept.
                    return new TicketCreationUnknownStepDTO();
            }
        }
    }
}
