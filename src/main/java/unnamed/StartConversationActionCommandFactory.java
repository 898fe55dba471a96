/*
 * Builds StartConversationActionCommand instances for dependency injection from three providers:
 * context, tracker and session. The instance get() pulls a value from every provider and makes a
 * new command on each call. The static create overload with plain arguments builds a command
 * directly from values the caller already has.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;
import android.content.Context;

public final class StartConversationActionCommandFactory implements Factory<StartConversationActionCommand>
{
    private Provider<Context> contextProvider;
    private Provider<StartFlowTracker> startFlowTrackerProvider;
    private Provider<StartFlowSession> startFlowSessionProvider;

    private StartConversationActionCommandFactory(Provider<Context> contextProvider, Provider<StartFlowTracker> startFlowTrackerProvider, Provider<StartFlowSession> startFlowSessionProvider) {
        this.contextProvider = contextProvider;
        this.startFlowTrackerProvider = startFlowTrackerProvider;
        this.startFlowSessionProvider = startFlowSessionProvider;
    }

    /**
     * Only stores the providers. None of them is queried until get() runs.
     */
    public static StartConversationActionCommandFactory create(Provider<Context> contextProvider, Provider<StartFlowTracker> startFlowTrackerProvider, Provider<StartFlowSession> startFlowSessionProvider) {
        return new StartConversationActionCommandFactory(contextProvider, startFlowTrackerProvider, startFlowSessionProvider);
    }
    
    public static StartConversationActionCommand create(final Context context, final StartFlowTracker startFlowTracker, final StartFlowSession startFlowSession) {
        return new StartConversationActionCommand(context, startFlowTracker, startFlowSession);
    }
    
    @Override
    public final StartConversationActionCommand get() {
        // Every call queries all three providers again and returns a new command. Whether the
        // underlying tracker and session are shared between calls depends on how those providers
        // are scoped.
        return new StartConversationActionCommand(this.contextProvider.get(), this.startFlowTrackerProvider.get(), this.startFlowSessionProvider.get());
    }
}
