/*
 * Injected task that, when executed, moves onto the job dispatcher and asks PushBL to start a
 * subscription with an empty event-type list. PushBL's atomic subscriptionInProgress flag stops
 * overlapping runs from queuing a second PushSubscribeTask. jobDispatcher and pushBL are filled by
 * the injector from buildInjectionComponent, so injection must happen before onExecute.
 */
package unnamed;

import android.content.Context;

import com.elrefen.commons.concurrent.JobConfig;
import com.elrefen.commons.log.Logger;

public final class NonAuthenticatedPushSubscribeTask extends IoCTask<NonAuthenticatedPushSubscribeTask> {
    
    public static final Companion Companion;
    public JobDispatcher jobDispatcher;
    public PushBL pushBL;

    public NonAuthenticatedPushSubscribeTask(final Context context) {
        super(context);
    }
    
    @Override
    public final void onExecute(final int retries) {
        // retries is only logged; it has no effect on whether a subscription starts.
        this.jobDispatcher.submit(JobConfig.DEFAULT, new Runnable() {
            @Override
            public final void run() {
                Logger.d("Push", "Executing NonAuthenticatedPushSubscribeTask - still " + retries + " left");
                final PushBL pushBL = NonAuthenticatedPushSubscribeTask.this.pushBL;
                // Start a subscription only if none is already running
                if (pushBL.shouldSubscribe() && pushBL.subscriptionInProgress.compareAndSet(false, true)) {
                    // Because && short-circuits, the flag is claimed only when shouldSubscribe is
                    // true.
                    pushBL.jobDispatcher.submit(JobConfig.DEFAULT, new PushSubscribeTask(pushBL, java.util.Collections.<String>emptyList()));
                }
            }
        });
    }
    
    @Override
    public final Injector<NonAuthenticatedPushSubscribeTask> buildInjectionComponent(final ApplicationInjectionComponent applicationInjectionComponent) {
        return applicationInjectionComponent.getNonAuthenticatedPushSubscribeTaskComponent();
    }
    
    static {
        // The byte argument only selects the public constructor; Companion holds no state.
        Companion = new Companion((byte)0);
    }
    
    public interface InjectionComponent extends Injector<NonAuthenticatedPushSubscribeTask> {
    }
    
    public static final class Companion {
        private Companion() {
        }

        public Companion(final byte marker) {
            this();
        }
    }
}
