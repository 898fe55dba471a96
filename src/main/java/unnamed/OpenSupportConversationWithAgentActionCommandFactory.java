/*
 * Dagger factory for OpenSupportConversationWithAgentActionCommand, built like the plain
 * conversation factory: the private constructor only stores a Context provider and a
 * GetSupportChatSessionConfig provider, and create is the public entry point.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;
import android.content.Context;

public final class OpenSupportConversationWithAgentActionCommandFactory implements Factory<OpenSupportConversationWithAgentActionCommand> {
    private final Provider<Context> contextProvider;
    private final Provider<GetSupportChatSessionConfig> sessionConfigProvider;

    private OpenSupportConversationWithAgentActionCommandFactory(Provider<Context> contextProvider, Provider<GetSupportChatSessionConfig> sessionConfigProvider) {
        this.contextProvider = contextProvider;
        this.sessionConfigProvider = sessionConfigProvider;
    }

    @Override
    public final OpenSupportConversationWithAgentActionCommand get() {
        Provider<Context> contextProvider = this.contextProvider;
        Provider<GetSupportChatSessionConfig> sessionConfigProvider = this.sessionConfigProvider;
        Context context = contextProvider.get();
        GetSupportChatSessionConfig getSupportChatSessionConfig = sessionConfigProvider.get();
        return new OpenSupportConversationWithAgentActionCommand(context, getSupportChatSessionConfig);
    }

    public static OpenSupportConversationWithAgentActionCommandFactory create(Provider<Context> contextProvider, Provider<GetSupportChatSessionConfig> sessionConfigProvider) {
        return new OpenSupportConversationWithAgentActionCommandFactory(contextProvider, sessionConfigProvider);
    }
}
