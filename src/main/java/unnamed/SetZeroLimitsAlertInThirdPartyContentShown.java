/*
 * Keeps the ChannelsConfigRepository it is given in a public final field, rejecting null at
 * construction; the class defines no other behaviour.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SetZeroLimitsAlertInThirdPartyContentShown {
    public final ChannelsConfigRepository channelsConfigRepository;

    public SetZeroLimitsAlertInThirdPartyContentShown(ChannelsConfigRepository channelsConfigRepository) {
        Intrinsics.checkParameterIsNotNull(channelsConfigRepository, "channelsConfigRepository");
        this.channelsConfigRepository = channelsConfigRepository;
    }
}
