package unnamed;

import java.util.List;

/**
 * Both subscribe calls take the same auth token and event type list.
 */
public interface PushSubscriptionService {
    
    void unsubscribe(final Listener listener);
    
    boolean subscribe(final String authToken, final List<String> eventTypes);
    
    boolean subscribeNonAuthenticated(final String authToken, final List<String> eventTypes);
    
    interface Listener {
        void onSubscriptionChanged();
    }
}
