package unnamed;

/** A card of an explore carousel, by kind; the carousel's renderer builder picks its renderer by kind. */
public abstract class CardViewModel {
    public final String title;

    CardViewModel(String title) {
        this.title = title;
    }

    public static final class Product extends CardViewModel {
        public Product(String title) {
            super(title);
        }
    }

    public static final class Feature extends CardViewModel {
        public Feature(String title) {
            super(title);
        }
    }

    public static final class Media extends CardViewModel {
        public Media(String title) {
            super(title);
        }
    }
}
