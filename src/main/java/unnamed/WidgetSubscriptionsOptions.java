package unnamed;

import java.util.List;

/** The lines the settings screen offers for a widget. */
public final class WidgetSubscriptionsOptions {
    public final String title;
    public final List<WidgetSubscription> subscriptions;

    public WidgetSubscriptionsOptions(String title, List<WidgetSubscription> subscriptions) {
        this.title = title;
        this.subscriptions = subscriptions;
    }
}
