/*
 * Abstract Gson base for assistant intents: each subclass fixes its target screen through the
 * package-private constructor, and it is written under the JSON key "screen".
 */
package com.elrefen.assistant.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public abstract class AssistantIntent implements Serializable {

  @SuppressWarnings("unused")
  @SerializedName("screen")
  private final AssistantScreen screen;

  AssistantIntent(AssistantScreen screen) {
      this.screen = screen;
  }

  @SuppressWarnings("unused")
  public final AssistantScreen getScreen() {
      return screen;
  }

  public enum AssistantScreen {
    SUPPORT, UNKNOWN;
  }

}
