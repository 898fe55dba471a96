package unnamed;

import com.elrefen.commons.concurrent.JobConfig;

import java.util.Collections;
import java.util.Set;

public final class ActiveNotificationsRepository {
    
    final ActiveNotificationsStore store;
    final JobDispatcher jobDispatcher;
    
    // Returns a snapshot of the stored ids and clears the store afterwards
    public final Set<String> getActiveNotifications() {
        // Callers cannot modify the returned snapshot.
        final Set notificationIds = Collections.unmodifiableSet(this.store.getNotificationIds());
        // The clear runs later on the background queue, after the snapshot has been taken.
        this.jobDispatcher.submit(JobConfig.BACKGROUND, new Runnable() {
            @Override
            public final void run() {
                ActiveNotificationsRepository.this.store.clear();
            }
        });
        return notificationIds;
    }
    
    // Adds the id to the store later, on the background queue
    public final void add(final String notificationId) {
        this.jobDispatcher.submit(JobConfig.BACKGROUND, new AddActiveNotificationRunnable(this, notificationId));
    }
    
    public ActiveNotificationsRepository(final ActiveNotificationsStore store, final JobDispatcher jobDispatcher) {
        this.store = store;
        this.jobDispatcher = jobDispatcher;
    }
}
