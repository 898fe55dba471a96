package unnamed;

import java.util.List;

/**
 * Runs one push subscription to the given notifications on the job dispatcher.
 */
final class PushSubscribeTask implements Runnable {
    private final PushBL pushBL;
    private final List<String> notifications;

    PushSubscribeTask(PushBL pushBL, List<String> notifications) {
        this.pushBL = pushBL;
        this.notifications = notifications;
    }

    @Override
    public void run() {
        pushBL.subscribe(notifications, new PushBLSubscriptionCallback(pushBL));
    }
}
