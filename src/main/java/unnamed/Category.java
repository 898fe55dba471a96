package unnamed;

import java.util.List;

/**
 * A category of the discoverability menu; its children are shown when it is opened.
 */
public final class Category extends DiscoverabilityElement {
    public final String id;
    public final String text;
    public final List<DiscoverabilityElementData> children;

    public Category(String id, String text, List<DiscoverabilityElementData> children) {
        super((byte) 0);
        this.id = id;
        this.text = text;
        this.children = children;
    }
}
