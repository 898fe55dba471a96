package unnamed;

/**
 * A suggestion button of the discoverability menu: its text, icon and the suggestion it sends.
 */
public final class DiscoverabilityButtonData extends DiscoverabilityElementData {
    public final String text;
    public final String icon;
    public final DiscoverabilitySuggestionData suggestion;

    public DiscoverabilityButtonData(String text, String icon, DiscoverabilitySuggestionData suggestion) {
        this.text = text;
        this.icon = icon;
        this.suggestion = suggestion;
    }
}
