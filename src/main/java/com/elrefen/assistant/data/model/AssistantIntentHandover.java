/*
 * Intent fixed to the SUPPORT screen that copies the given intent names into its own list when
 * built, so later changes to the caller's list don't reach it.
 */
package com.elrefen.assistant.data.model;

import java.util.ArrayList;
import java.util.List;

public class AssistantIntentHandover extends AssistantIntent {

  private final List<String> intents = new ArrayList<String>();

  public AssistantIntentHandover(List<String> intents) {
    super(AssistantScreen.SUPPORT);
    this.intents.addAll(intents);
  }

  @SuppressWarnings("unused")
  public final List<String> getIntents() {
    return intents;
  }
}
