package unnamed;

/**
 * A suggestion text of the discoverability menu.
 */
public final class SuggestionText extends DiscoverabilityElement {
    public final String text;

    public SuggestionText(String text) {
        super((byte) 0);
        this.text = text;
    }
}
