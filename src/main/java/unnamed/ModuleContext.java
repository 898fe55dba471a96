package unnamed;

/** The tracking context of an explore module: its type, cards type, name and 1-based position. */
public final class ModuleContext {
    public final String type;
    public final String cardsType;
    public final String name;
    public final int position;

    public ModuleContext(String type, String cardsType, String name, int position) {
        this.type = type;
        this.cardsType = cardsType;
        this.name = name;
        this.position = position;
    }
}
