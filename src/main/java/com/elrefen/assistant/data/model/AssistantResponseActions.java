package com.elrefen.assistant.data.model;

import java.util.List;

/**
 * The actions (suggested replies, links, internal requests) offered with an answer.
 */
public final class AssistantResponseActions extends AssistantResponseComponent {
    public final List<Action> actions;

    public AssistantResponseActions(List<Action> actions) {
        super(ComponentType.ACTIONS);
        this.actions = actions;
    }
}
