package unnamed;

import java.util.Collection;

/** The lines a widget can show, as the AccountWidget getSubscriptions request answers them. */
public final class SubscriptionOptionsJsonModel {
    public final String title;
    public final Collection<SubscriptionOptionJsonModel> options;

    public SubscriptionOptionsJsonModel(String title, Collection<SubscriptionOptionJsonModel> options) {
        this.title = title;
        this.options = options;
    }
}
