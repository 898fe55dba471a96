package unnamed;

/**
 * The request a suggestion button sends: its type and value.
 */
public final class SuggestionAction {
    public final String type;
    public final String value;

    public SuggestionAction(String type, String value) {
        this.type = type;
        this.value = value;
    }
}
