/*
 * Holds a non-null ChannelsConfigRepository in a public final field, checked at construction; the
 * class defines no methods.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ShouldShowZeroLimitsAlert {
    public final ChannelsConfigRepository channelsConfigRepository;

    public ShouldShowZeroLimitsAlert(ChannelsConfigRepository channelsConfigRepository) {
        Intrinsics.checkParameterIsNotNull(channelsConfigRepository, "channelsConfigRepository");
        this.channelsConfigRepository = channelsConfigRepository;
    }
}
