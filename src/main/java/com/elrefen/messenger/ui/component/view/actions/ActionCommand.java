package com.elrefen.messenger.ui.component.view.actions;

/**
 * An action that a screen runs, e.g. when an item or a button is tapped.
 */
public interface ActionCommand {
    void execute();
}
