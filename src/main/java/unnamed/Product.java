package unnamed;

/** Products as e-commerce tracking sees them. */
public final class Product {
    private Product() {
    }

    /** A product shown in a list: id, name, category and position in the list. */
    public static final class ListedProduct {
        public final String id;
        public final String name;
        public final String category;
        public final int position;

        public ListedProduct(String id, String name, String category, int position) {
            this.id = id;
            this.name = name;
            this.category = category;
            this.position = position;
        }
    }
}
