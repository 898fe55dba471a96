package unnamed;

import java.util.List;

/** The lines a widget can show, as AccountWidgetSubscriptionsKeyValueStorage keeps them. */
public final class SubscriptionOptionsDO {
    public final String title;
    public final List<SubscriptionOptionJsonModel> options;

    public SubscriptionOptionsDO(String title, List<SubscriptionOptionJsonModel> options) {
        this.title = title;
        this.options = options;
    }
}
