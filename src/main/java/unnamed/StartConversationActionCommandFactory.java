package unnamed;

import android.content.Context;

public final class StartConversationActionCommandFactory implements Factory<StartConversationActionCommand>
{
    private Provider<Context> contextProvider;
    private Provider<StartFlowTracker> startFlowTrackerProvider;
    private Provider<StartFlowSession> startFlowSessionProvider;
    
    /**
     * Static path for callers that already hold the three dependencies.
     */
    public static StartConversationActionCommand create(final Context context, final StartFlowTracker startFlowTracker, final StartFlowSession startFlowSession) {
        return new StartConversationActionCommand(context, startFlowTracker, startFlowSession);
    }
    
    @Override
    public final Object get() {
        // Each call builds a new command from the providers' current values; nothing is cached.
        return new StartConversationActionCommand(this.contextProvider.get(), this.startFlowTrackerProvider.get(), this.startFlowSessionProvider.get());
    }
}
