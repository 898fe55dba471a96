package unnamed;

import java.util.List;

/** An explore carousel: the cards it shows, in order. */
public final class CarouselViewModel {
    public final List<CardViewModel> cards;

    public CarouselViewModel(List<CardViewModel> cards) {
        this.cards = cards;
    }
}
