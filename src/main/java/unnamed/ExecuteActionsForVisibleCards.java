package unnamed;

/** Runs the actions of the cards a carousel shows on screen; the carousel renderers hold it, no line calls it yet. */
public final class ExecuteActionsForVisibleCards {
}
