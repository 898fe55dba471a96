/*
 * Dagger factory that creates an OpenSupportConversationActionCommand from two providers, one for
 * a Context and one for a GetSupportChatSessionConfig; create is the only way to obtain it because
 * the constructor is private.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;
import android.content.Context;

public final class OpenSupportConversationActionCommandFactory implements Factory<OpenSupportConversationActionCommand> {
    private final Provider<Context> contextProvider;
    private final Provider<GetSupportChatSessionConfig> sessionConfigProvider;

    private OpenSupportConversationActionCommandFactory(Provider<Context> contextProvider, Provider<GetSupportChatSessionConfig> sessionConfigProvider) {
        this.contextProvider = contextProvider;
        this.sessionConfigProvider = sessionConfigProvider;
    }

    @Override
    public final OpenSupportConversationActionCommand get() {
        Provider<Context> contextProvider = this.contextProvider;
        Provider<GetSupportChatSessionConfig> sessionConfigProvider = this.sessionConfigProvider;
        Context context = contextProvider.get();
        GetSupportChatSessionConfig getSupportChatSessionConfig = sessionConfigProvider.get();
        return new OpenSupportConversationActionCommand(context, getSupportChatSessionConfig);
    }

    /**
     * Only wraps the providers without calling them; nothing is resolved until get runs.
     */
    public static OpenSupportConversationActionCommandFactory create(Provider<Context> contextProvider, Provider<GetSupportChatSessionConfig> sessionConfigProvider) {
        return new OpenSupportConversationActionCommandFactory(contextProvider, sessionConfigProvider);
    }
}
