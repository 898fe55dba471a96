package unnamed;

import java.util.List;

/**
 * Subscribe and unsubscribe take the same auth token and event type list.
 */
public interface PushSubscriptionService {
    
    void setListener(final Listener listener);
    
    boolean subscribe(final String authToken, final List<String> eventTypes);
    
    boolean unsubscribe(final String authToken, final List<String> eventTypes);
    
    interface Listener {
        void onSubscriptionChanged();
    }
}
