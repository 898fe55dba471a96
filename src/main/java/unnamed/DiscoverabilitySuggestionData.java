package unnamed;

/**
 * What a suggestion button sends: the request's type and its value.
 */
public final class DiscoverabilitySuggestionData {
    public final String type;
    public final String value;

    public DiscoverabilitySuggestionData(String type, String value) {
        this.type = type;
        this.value = value;
    }
}
