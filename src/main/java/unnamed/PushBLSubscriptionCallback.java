package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Ends a subscription: marks the device registered with its token when it worked, and lets the
 * next subscription start.
 */
final class PushBLSubscriptionCallback implements Function2<Boolean, String, Unit> {
    private final PushBL pushBL;

    PushBLSubscriptionCallback(PushBL pushBL) {
        this.pushBL = pushBL;
    }

    @Override
    public Unit invoke(Boolean subscribed, String token) {
        if (subscribed) {
            pushBL.sessionStateStore.markRegistered(token);
        }
        pushBL.subscriptionInProgress.set(false);
        return Unit.INSTANCE;
    }
}
