/*
 * Builds support-chat action commands: it holds one Context and one ShouldOpenSupportChatFlow for
 * its whole life, and each getActionCommand call pairs them with a caller-supplied listener and
 * origin in a new OpenStartSupportChatFlowActionCommand.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import com.elrefen.messenger.support.chat.domain.ShouldOpenSupportChatFlow;

public final class OpenSupportChatActionCommandProvider {
    private final Context context;
    private final ShouldOpenSupportChatFlow startSupportChatFlow;

    public OpenSupportChatActionCommandProvider(Context context, ShouldOpenSupportChatFlow startSupportChatFlow) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(startSupportChatFlow, "startSupportChatFlow");
        this.context = context;
        this.startSupportChatFlow = startSupportChatFlow;
    }

    /**
     * Returns a fresh command on every call, so a listener and origin are never shared between
     * callers; a null listener or origin fails fast with an exception before any command is built.
     */
    public final OpenStartSupportChatFlowActionCommand getActionCommand(OpenSupportChatActionCommandListener openSupportChatActionCommandListener, ShouldOpenSupportChatFlow.Origin origin) {
        Intrinsics.checkParameterIsNotNull(openSupportChatActionCommandListener, "openSupportChatActionCommandListener");
        Intrinsics.checkParameterIsNotNull(origin, "origin");
        return new OpenStartSupportChatFlowActionCommand(this.context, openSupportChatActionCommandListener, this.startSupportChatFlow, origin);
    }
}
