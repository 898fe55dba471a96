package unnamed;

/**
 * A suggestion text of the discoverability menu.
 */
public final class DiscoverabilityTextData extends DiscoverabilityElementData {
    public final String text;

    public DiscoverabilityTextData(String text) {
        this.text = text;
    }
}
