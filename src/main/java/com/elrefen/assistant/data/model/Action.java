/*
 * Gson model of an action the assistant offers, with a title, a type, an icon and the request it
 * sends, each read from or written to the JSON key named on its field. empty() gives a placeholder
 * value, and ActionType.fromString turns a type name into a constant.
 */
package com.elrefen.assistant.data.model;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Action implements Serializable {

  @SerializedName("title")
  public final String title;

  @SerializedName("type")
  public final ActionType actionType;

  @SuppressWarnings("unused")
  @SerializedName("icon")
  private final String icon;

  @SerializedName("request")
  public final AssistantRequest request;

  /**
   * Placeholder with an empty title and icon, type UNKNOWN, and a request with empty text of type
   * MESSAGE that is not voice.
   */
  public static Action empty() {
    return new Action("", ActionType.UNKNOWN, "",
        new AssistantRequest("", AssistantRequest.Type.MESSAGE));
  }

  public Action(String title, ActionType actionType, String icon, AssistantRequest request) {
    this.title = title;
    this.actionType = actionType;
    this.icon = icon;
    this.request = request;
  }

  public final String getTitle() {
    return title;
  }

  public final ActionType getActionType() {
    return actionType;
  }

  public final String getIcon() {
    return icon;
  }

  public final AssistantRequest getRequest() {
    return request;
  }

  @JsonAdapter(AssistantResponseDeserializer.class)
  public enum ActionType {
    IMBACK, POSTBACK, OPENURL, INTERNALREQUEST, UNKNOWN;

    /**
     * Matching ignores case; a name outside these constants gives UNKNOWN.
     */
    public static ActionType fromString(String value) {
      try {
        // Upper-casing first lets for example "openUrl" resolve to OPENURL; only
        // IllegalArgumentException is caught, so any other name gives UNKNOWN.
        return valueOf(value.toUpperCase());
      } catch (IllegalArgumentException e) {
        return UNKNOWN;
      }
    }
  }
}
