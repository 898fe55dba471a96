/*
 * Immutable discoverability element holding a button's text, its icon and the SuggestionAction it
 * sends.
 */
package unnamed;

/**
 * A suggestion button of the discoverability menu.
 */
public final class SuggestionButton extends DiscoverabilityElement {
    public final String text;
    public final String icon;
    public final SuggestionAction action;

    public SuggestionButton(String text, String icon, SuggestionAction action) {
        super((byte) 0);
        this.text = text;
        this.icon = icon;
        this.action = action;
    }
}
