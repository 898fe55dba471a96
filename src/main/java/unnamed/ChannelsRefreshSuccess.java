/*
 * Function object that passes a newly loaded ChannelList to
 * ChannelsRepository.onChannelsRefreshSuccess on the repository it was built with, so the list is
 * stored and then published. The FunctionReference hooks expose the target's name, signature and
 * owner to Kotlin reflection.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;

// Bound reference to ChannelsRepository.onChannelsRefreshSuccess
public final class ChannelsRefreshSuccess extends FunctionReference implements Function1 {
    public ChannelsRefreshSuccess(ChannelsRepository channelsRepository) {
        // The repository is kept as the bound receiver and read back in invoke.
        super(1, channelsRepository);
    }

    @Override
    public final String getName() {
        return "onChannelsRefreshSuccess";
    }

    @Override
    public final String getSignature() {
        return "onChannelsRefreshSuccess(Lcom/elrefen/content/network/FeaturedChannelsDTO;)V";
    }

    @Override
    public final KDeclarationContainer getOwner() {
        return Reflection.getOrCreateKotlinClass(ChannelsRepository.class);
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((ChannelList) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(ChannelList channelList) {
        Intrinsics.checkParameterIsNotNull(channelList, "p1");
        // The receiver is cast back to ChannelsRepository, and the static target then writes the
        // list to storage and emits it to subscribers.
        ChannelsRepository.onChannelsRefreshSuccess((ChannelsRepository) this.receiver, channelList);
    }
}
