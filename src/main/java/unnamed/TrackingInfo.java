package unnamed;

/** What tracking needs to know of a shown item: id, name, category and position. Equal infos are one action. */
public final class TrackingInfo {
    public final String id;
    public final String name;
    public final String category;
    public final int position;

    public TrackingInfo(String id, String name, String category, int position) {
        this.id = id;
        this.name = name;
        this.category = category;
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TrackingInfo)) {
            return false;
        }
        TrackingInfo info = (TrackingInfo) other;
        return position == info.position && java.util.Objects.equals(id, info.id)
                && java.util.Objects.equals(name, info.name) && java.util.Objects.equals(category, info.category);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, name, category, position);
    }
}
