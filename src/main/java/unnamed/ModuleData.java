package unnamed;

import java.util.List;

/**
 * One module of explore's content, by kind: a banner, a list of cards, a carousel of product,
 * feature or media cards; EmptyModule stands for a module this app does not support, IgnoredModule
 * for one it shows nothing for.
 */
public abstract class ModuleData {

    public static final class EmptyModule extends ModuleData {
        public static final EmptyModule INSTANCE = new EmptyModule();

        private EmptyModule() {
        }
    }

    public static final class IgnoredModule extends ModuleData {
    }

    public static final class Banner extends ModuleData {
        public final String name;
        /** What tapping the banner opens; null for none. */
        public final String action;

        public Banner(String name, String action) {
            this.name = name;
            this.action = action;
        }
    }

    public static final class ListModule extends ModuleData {
        public final String name;
        public final List<Card> items;

        public ListModule(String name, List<Card> items) {
            this.name = name;
            this.items = items;
        }
    }

    public abstract static class Carousel extends ModuleData {
        private final String name;
        private final List<Card> items;

        Carousel(String name, List<Card> items) {
            this.name = name;
            this.items = items;
        }

        public String getName() {
            return name;
        }

        public List<Card> getItems() {
            return items;
        }

        /** The same carousel with other cards. */
        abstract Carousel withItems(List<Card> items);

        public static final class ProductCarousel extends Carousel {
            public ProductCarousel(String name, List<Card> items) {
                super(name, items);
            }

            @Override
            Carousel withItems(List<Card> items) {
                return new ProductCarousel(getName(), items);
            }
        }

        public static final class FeatureCarousel extends Carousel {
            public FeatureCarousel(String name, List<Card> items) {
                super(name, items);
            }

            @Override
            Carousel withItems(List<Card> items) {
                return new FeatureCarousel(getName(), items);
            }
        }

        public static final class MediaCarousel extends Carousel {
            public MediaCarousel(String name, List<Card> items) {
                super(name, items);
            }

            @Override
            Carousel withItems(List<Card> items) {
                return new MediaCarousel(getName(), items);
            }
        }
    }

    /** A card of a list or carousel; only active cards are shown. */
    public static final class Card {
        public final String id;
        public final String title;
        public final boolean active;

        public Card(String id, String title, boolean active) {
            this.id = id;
            this.title = title;
            this.active = active;
        }
    }
}
