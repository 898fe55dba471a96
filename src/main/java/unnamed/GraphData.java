package unnamed;

/**
 * A graph of a bot answer's custom data: a value graph (primary out of secondary, with its image)
 * or a days graph (the days left and the date the period ends).
 */
public final class GraphData {
    public final String days;
    public final String endDate;
    public final Value primary;
    public final Value secondary;
    public final String image;

    public GraphData(String days, String endDate, Value primary, Value secondary, String image) {
        this.days = days;
        this.endDate = endDate;
        this.primary = primary;
        this.secondary = secondary;
        this.image = image;
    }

    /** One value of the graph with its label (its unit). */
    public static final class Value {
        public final Float value;
        public final String label;

        public Value(Float value, String label) {
            this.value = value;
            this.label = label;
        }
    }
}
