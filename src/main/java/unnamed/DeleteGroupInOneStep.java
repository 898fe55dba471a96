/*
 * Holds the chat bus that the group delete dialog posts its room deletion request to.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteGroupInOneStep {

    public final BusQueue chatBus;

    public DeleteGroupInOneStep(BusQueue chatBus) {
        Intrinsics.checkParameterIsNotNull(chatBus, "chatBus");
        this.chatBus = chatBus;
    }
}
