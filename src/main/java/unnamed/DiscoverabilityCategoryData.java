package unnamed;

import java.util.List;

/**
 * A category of the discoverability menu, with the elements under it.
 */
public final class DiscoverabilityCategoryData extends DiscoverabilityElementData {
    public final String id;
    public final String text;
    public final List<DiscoverabilityElementData> children;

    public DiscoverabilityCategoryData(String id, String text, List<DiscoverabilityElementData> children) {
        this.id = id;
        this.text = text;
        this.children = children;
    }
}
