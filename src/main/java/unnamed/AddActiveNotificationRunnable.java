/*
 * Deferred task that writes one notification id into the repository's store when it runs, so
 * ActiveNotificationsRepository.add can return before the write.
 */
package unnamed;

final class AddActiveNotificationRunnable implements Runnable {
    final ActiveNotificationsRepository repository;
    final String notificationId;

    @Override
    public final void run() {
        // Reaches the store through the repository's package-private field at run time.
        this.repository.store.add(notificationId);
    }
    
    AddActiveNotificationRunnable(final ActiveNotificationsRepository repository, final String notificationId) {
        this.repository = repository;
        this.notificationId = notificationId;
    }
}
