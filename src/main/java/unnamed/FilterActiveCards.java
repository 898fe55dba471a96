package unnamed;

import java.util.ArrayList;
import java.util.List;

/** GetContent's step that keeps the active cards of each module (ActiveCardsMapper applies it). */
public final class FilterActiveCards {

    /** The module with its inactive cards left out; a module without cards as it is. */
    public static ModuleData keepActiveCards(ModuleData module) {
        if (module instanceof ModuleData.Carousel) {
            ModuleData.Carousel carousel = (ModuleData.Carousel) module;
            return carousel.withItems(activeCards(carousel.getItems()));
        }
        if (module instanceof ModuleData.ListModule) {
            ModuleData.ListModule list = (ModuleData.ListModule) module;
            return new ModuleData.ListModule(list.name, activeCards(list.items));
        }
        return module;
    }

    private static List<ModuleData.Card> activeCards(List<ModuleData.Card> cards) {
        List<ModuleData.Card> active = new ArrayList<>();
        for (ModuleData.Card card : cards) {
            if (card.active) {
                active.add(card);
            }
        }
        return active;
    }
}
