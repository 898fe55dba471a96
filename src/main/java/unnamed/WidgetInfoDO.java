package unnamed;

/** The cached widget info's own fields. */
public final class WidgetInfoDO {
    public final String title;

    public WidgetInfoDO(String title) {
        this.title = title;
    }
}
