package unnamed;

import java.util.List;

/** The lines a widget can show, in the data layer. */
public final class SubscriptionOptionsData {
    public final String title;
    public final List<SubscriptionOptionData> options;

    public SubscriptionOptionsData(String title, List<SubscriptionOptionData> options) {
        this.title = title;
        this.options = options;
    }
}
