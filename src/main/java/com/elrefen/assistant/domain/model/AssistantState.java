package com.elrefen.assistant.domain.model;

/**
 * A state of the assistant's screen.
 */
public abstract class AssistantState {
}
